/*
 * Holds the Brazilian Portuguese strings for the summary screen shown before a non-domain
 * ASInstance or OVAB instance is deinstalled, including the messages about saving the deinstall
 * response file. ResourceBundle.getBundle selects it for the pt_BR locale from the class name and
 * asks getContents once for the table. It then serves lookups by key from the map it builds, and
 * keys missing here are looked up in parent bundles along the locale chain. The key set matches
 * the Korean and Chinese bundles beside it, so screen code can ask for the same keys in any of
 * these locales.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
    /**
     * Kept public with no parameters because the bundle loader creates the class reflectively.
     */
    public ScreenRes_pt_BR() {
    }

    @Override
    public Object[][] getContents() {
        // Hands out the static table directly. The library reads it into its lookup map on first
        // access rather than on every getString call.
        return contents;
    }

    /**
     * Keys named through ResourceKeyConstants and literal keys share one namespace, so if any two
     * were equal only one of their values would remain. Markup such as <html> and <u>D</u> is
     * stored as written for the display code to interpret. The two failure messages share
     * identical text under different keys, and so do the two success messages.
     */
    public static final Object[][] contents = new Object[][]{{"SELECT_ORACLE_HOME_DETAILS_PANEL", "Detalhes da ASInstance Não Gerenciados"}, {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>Resumo da Desinstalação</html>"}, {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", "\nPara alterar esta configuração antes da desinstalação, selecione o tópico que você deseja alterar no painel à esquerda.\n\nPara desinstalar esta configuração, selecione <u>D</u>esinstalar."}, {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "Home: "}, {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "Clique em 'Desinstalar' para remover a ASInstance Não Gerenciada. "}, {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "ASInstance selecionada para desinstalação"}, {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB, "Instância do OVAB selecionada para desinstalação"}, {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "Home da ASInstance Inválida"}, {ResourceKeyConstants.OH_NOT_USABLE_ERROR, " O Home da ASInstance selecionado para desinstalação não é um Home da ASInstance válido."}, {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "Selecione o local apropriado da ASInstance"}, {"TREE_DATA", "Desinstalar ASInstance Não Gerenciada"}, {"TREE_DATA_OVAB", "Desinstalar Instância do OVAB"}, {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""}, {"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    Salvar    "}, {"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Salvar Configuração de Desintalação:"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Mensagem do Arquivo de Resposta"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de resposta em {0}"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "O arquivo de resposta foi criado com êxito em {0}"}, {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneça outro nome de arquivo."}, {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Erro"}, {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "O arquivo especificado {0} já existe. Deseja sobregravar o arquivo?"}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Advertência do Arquivo de Resposta"}, {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "O arquivo especificado {0} não é gravável. Forneça uma localização diferente."}, {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de resposta em {0}"}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensagem do Arquivo de Resposta"}, {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "O arquivo de resposta foi criado com êxito em {0}"}, {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "O Diretório Especificado {0} não tem permissão de gravação. Forneça um diretório com permissão de gravação"}};
}
