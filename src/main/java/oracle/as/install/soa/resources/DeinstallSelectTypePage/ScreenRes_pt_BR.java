/*
 * Brazilian Portuguese texts for the page where the deinstall type is chosen. They are held as a
 * ListResourceBundle that ResourceBundle.getBundle selects by the _pt_BR suffix of the class name,
 * and every lookup is served from the static table through getContents.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{

    /**
     * Hands out the shared array, which ListResourceBundle copies into its lookup map once, on
     * first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Rows are key/value pairs. The {0} in the Oracle Home text comes back unfilled, for the
     * caller to substitute.
     */
    public static final Object contents[][]=
    {
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Selecionar Tipo de Desinstalação</html>" },
        { "SELECT_OH_HOME_DEINSTALL_TEXT", "<html><u>D</u>esinstalar Oracle Home<br>Desinstala binários em um ORACLE_HOME.<br>Oracle Home : {0}</html>" },
        { "SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", "<html>Desinstalar Instâncias do A<u>S</u> gerenciadas pelo Domínio do WebLogic <br>Desinstala a Instância do AS registrada para um Domínio do WebLogic e os Componentes do Sistema.</html>" },
        { "SELECT_UNMANAGED_ASINSTANCE_TEXT", "<html>Desinstalar Instâncias do AS <u>N</u>ão gerenciadas<br>Desinstala Instâncias do AS não gerenciadas e Componentes do Sistema.</html>" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "Selecionar Tipo de Desinstalação" },
        { "DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "Desinstalar ASInstance Gerenciada" },
        { "UNMANAGED_ASINSTANCE_DEINSTALL", "Desinstalar ASInstance Não Gerenciada" },
        { "OH_HOME_DEINSTALL", "Desinstalar Oracle Home" }
    };
    
}
