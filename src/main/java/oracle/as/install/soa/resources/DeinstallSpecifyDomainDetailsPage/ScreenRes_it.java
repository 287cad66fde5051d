/*
 * Italian texts for the WebLogic domain details page, chosen by ResourceBundle.getBundle from the
 * _it suffix. The ScreenRes class in this package is the parent for missing keys.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
    /**
     * Returns the shared array, which ListResourceBundle reads once into its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each & precedes the mnemonic letter and is returned as literal text. The two browse buttons
     * take S and f from the same word Sfoglia, so they get different letters.
     */
    public static final Object contents[][]=
    {
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>Specificare i dettagli del dominio WebLogic</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Home &Middleware:" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "Home &WebLogic:" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html>Nome host <u>&d</u>ominio:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>Numero <u>&p</u>orta dominio:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html>Nome <u>&u</u>tente:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>Passw<u>&o</u>rd:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "&Sfoglia..." },
        { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "S&foglia" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "Specificare i dettagli del dominio WebLogic" }
        
        
    };
    
}
