/*
 * German texts for the WebLogic domain details page, chosen by ResourceBundle.getBundle from the
 * _de suffix. The ScreenRes class in the same package serves as parent for any key missing here.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
    /**
     * Returns the static table directly. ListResourceBundle builds its lookup map from it once, on
     * the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * The & before a letter marks its mnemonic and comes back from a lookup as literal text. Here
     * the user name label uses B, taken from Benutzername, instead of the English U.
     */
    public static final Object contents[][]=
    {
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>Geben Sie WebLogic-Domaindetails an</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "&Middleware-Standardverzeichnis:" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "&WebLogic-Standardverzeichnis:" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html><u>&D</u>omain-Hostname:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>Domain-<u>&P</u>ortnummer:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html><u>&B</u>enutzername:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>Kennw<u>&o</u>rt:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "Durch&suchen" },
        { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "Du&rchsuchen" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "WebLogic-Domaindetails angeben" }
        
        
    };
    
}
