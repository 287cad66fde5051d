/*
 * Holds the Brazilian Portuguese strings for the install summary screen, returned by the standard
 * resource bundle lookup when the requested locale is pt_BR. Screen code asks for a key, the
 * bundle loads this table through getContents, and the matching Portuguese text comes back. Some
 * values are messages with a {0} slot that a caller fills before display. Several values keep
 * leading or trailing spaces and inline markup, which reach the screen exactly as written.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle match a locale with language pt and country BR.
 * Its candidate chain then runs through any bundle named with only _pt and then the base name, and
 * those become parents. A key left out of this table is still found there, while a key found
 * nowhere raises MissingResourceException. The lookup creates this class by reflection through the
 * public no-argument constructor Java supplies, so adding a constructor that takes arguments
 * without keeping a no-argument one would stop it loading.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and stores every pair in a map
   * that answers all later lookups, so editing the table has no effect on an already loaded
   * instance. Keys must be Strings. The values here are all Strings too, so getString works
   * without casts. A null in either slot would throw a NullPointerException during that first
   * load, and a repeated key would keep only its last value.
   */
  public Object[][] getContents() {
    // Returns the static table shared by all instances instead of building a new array per call.
    // Because it is static and final, the reference is fixed when the class initialises, before
    // any lookup can ask for it.
    return contents;
  }

  /**
   * Slot 0 of each pair is the key and slot 1 the text, and Java allows the comma after the last
   * pair. Values are used verbatim: the save label starts with four spaces and puts & before S,
   * the OPMN, OHS and middleware home labels end with a space, and the response file fail and
   * success texts end with "em ". Filling {0} with a.rsp in the save failure message gives "Falha
   * ao salvar o arquivo de resposta em a.rsp". Under MessageFormat, an apostrophe added to such a
   * value would act as a quote, so it would need doubling.
   */
  public static final Object[][] contents = { { "TREE_DATA", "Resumo da Instalação" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", 
                                         "Resumo da Instalação" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", 
                                         "" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", 
                                         "    &Salvar" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", 
                                         "Salvar Arquivo de Resposta:" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", 
                                         "Para alterar a configuração antes de instalar, selecione o tópico que você deseja alterar no painel da esquerda.\nPara instalar esta configuração, selecione <u>I</u>nstalar." }, 
                                       { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", 
                                         "\nClique em <u>C</u>onfigurar para aceitar esta configuração e iniciar a configuração.\n\nSe quiser fazer alterações à configuração antes de iniciar a instalação, use o painel de navegação e selecione o tópico que deseja editar." },  

                                       { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", 
                                         "Localização" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", 
                                         "Espaço em Disco" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", 
                                         "Aplicações" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", 
                                         "Componentes do Sistema" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_OPMN_TXT", 
                                         "Oracle Process Manager Notification (OPMN) " }, 
                                       { "INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", 
                                         "Oracle Web Cache" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_OHS_TXT", 
                                         "Oracle HTTP Server (OHS) " }, 
   
                                       { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", 
                                         "Obrigatório" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", 
                                         "Disponível" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", 
                                         "Liberar Após a Instalação" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", 
                                         "Liberar Após a Configuração" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", 
                                         "Tipo" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", 
                                         "Nome da Instância Oracle" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", 
                                         "Home da Instância do Oracle" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", 
                                         "Nome da Farm da Oracle" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", 
                                         "Localização do Arquivo da Porta Estática" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", 
                                         "Caso Stand-alone" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT", 
                                         "Associar ao Caso do Domínio" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", 
                                         "Detalhes do Domínio" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", 
                                         "Nome do Host" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", 
                                         "Porta" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", 
                                         "Usuário" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", 
                                         "Home do WebLogic" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT", 
                                         "Middleware Home " }, 

                                       { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", 
                                         "URL das Aplicações" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", 
                                         "Oracle Home" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", 
                                         "Selecionado para Instalação" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", 
                                         "Selecionado para Configuração" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", 
                                         "Localização do Oracle Home" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", 
                                         "Localização do Home do Middleware" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", 
                                         "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneça outro nome de arquivo." }, 

                                       { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", 
                                         "Erro" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", 
                                         "O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere alfanumérico. Forneça outro nome de diretório." },

                                        { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", 
                                          "O arquivo especificado {0} já existe. Deseja sobregravar o arquivo?" }, 

                                        { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", 
                                          "Advertência do Arquivo de Resposta" }, 

                                        { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", 
                                          "O arquivo especificado {0} não é gravável. Forneça uma localização diferente." },
                                          
                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT", 
                                          "Mensagem do Arquivo de Resposta" }, 
                                          
                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT",
                                          "Falha ao salvar o arquivo de resposta em " },  
                                          
                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT",
                                          "Arquivo de resposta criado com sucesso em " }, 
                                       
                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",
                                          "Mensagem do Arquivo de Resposta" }, 
                                       
                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
                                          "Falha ao salvar o arquivo de resposta em {0}" }, 
                                       
                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
                                          "O arquivo de resposta foi criado com êxito em {0}" }, 
                                       
                                        { "INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT", 
                                          "Tipo de Servidor de Aplicações" }, 
                                       
                                        { "INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT", 
                                          "Localização do Servidor de Aplicações" },
                                     
                                        { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER",
                                          "Mensagem do Arquivo de Resposta" },  
                                     
                                          {
                                             "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
                                              "O Diretório Especificado {0} não tem permissão de gravação. Forneça um diretório com permissão de gravação" },
                                     
                                          { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
                                              "O arquivo de resposta foi criado com êxito em {0}" },
                                     
                                          { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", 
                                              "Falha ao salvar o arquivo de resposta em {0}" } ,

                                      { "INSTALLATION_SUMMARY_MB_TXT", "MB" } ,   
                                       
                                     };
}
