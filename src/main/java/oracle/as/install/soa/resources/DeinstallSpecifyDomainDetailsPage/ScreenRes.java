/*
 * Default English texts for the WebLogic domain details page of the deinstaller. Being the
 * unsuffixed bundle, it is the parent that ResourceBundle.getBundle falls back to when a locale
 * class in this package lacks a key. Every label and browse-button text is read through
 * getContents from the static table below.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
    /**
     * Returns the table itself, which ListResourceBundle loads into its map once, on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each value marks its mnemonic letter with &, and the HTML labels also underline it with <u>.
     * The two browse buttons use B and R, giving them different letters.
     */
    public static final Object contents[][]=
    {
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>Specify WebLogic Domain Detail</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "&Middleware Home:" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "&WebLogic Home:" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html><u>&D</u>omain Host Name:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>Domain <u>&P</u>ort No:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html><u>&U</u>ser Name:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>Passw<u>&o</u>rd:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "&Browse" },
        { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "B&rowse" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "Specify WebLogic Domain Detail" }
        
        
    };
    
}
