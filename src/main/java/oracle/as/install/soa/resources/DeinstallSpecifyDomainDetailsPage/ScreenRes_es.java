/*
 * Spanish texts for the WebLogic domain details page, chosen by ResourceBundle.getBundle from the
 * _es suffix. The ScreenRes class in this package is the parent for any missing key.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
    /**
     * Hands back the shared array, which ListResourceBundle reads once into its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Keys repeat those of ScreenRes one for one, so every lookup resolves here rather than in the
     * parent. Only the text and its & mnemonic letter differ, such as U in Usuario and o in
     * Contraseña.
     */
    public static final Object contents[][]=
    {
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>Especificar Detalle de Dominio de WebLogic</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Directorio Raíz de Software &Intermedio:" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "Directorio Raíz de &WebLogic:" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html>Nombre de Host de<u>&D</u>ominio:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>Número de <u>&P</u>uerto de Dominio:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html><u>&U</u>suario:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>C<u>&o</u>ntraseña:</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "&Examinar" },
        { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "E&xaminar" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "Especificar Detalles de Dominio de WebLogic" }
        
        
    };
    
}
