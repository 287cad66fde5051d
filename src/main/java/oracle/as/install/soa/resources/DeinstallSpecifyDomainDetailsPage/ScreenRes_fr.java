/*
 * French texts for the WebLogic domain details page, chosen by ResourceBundle.getBundle from the
 * _fr suffix. The ScreenRes class in this package is the parent for any key this table lacks.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
    /**
     * Returns the static table, which ListResourceBundle copies into its map on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Mnemonic letters here are lowercase and follow the French words: m in Numéro for the port,
     * and a and r for the two Parcourir buttons. A null key or value would make the first lookup
     * throw.
     */
    public static final Object contents[][]=
    {
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>Indiquer les détails du domaine WebLogic</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Répertoire d'origine &Middleware :" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "Répertoire d'origine &WebLogic :" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html>Nom d'hôte du <u>&d</u>omaine :</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>Nu<u>&m</u>éro de port du domaine :</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html>Nom <u>&u</u>tilisateur :</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>M<u>&o</u>t de passe :</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "P&arcourir" },
        { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "Pa&rcourir" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "Indiquer des détails de domaine WebLogic" }
        
        
    };
    
}
