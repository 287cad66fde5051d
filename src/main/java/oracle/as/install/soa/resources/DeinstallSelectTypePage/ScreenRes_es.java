/*
 * Gives Spanish text for the deinstallation-type selection screen; ResourceBundle.getBundle picks
 * it for an es locale and chains it to the base ScreenRes, which answers only for keys absent
 * here. The table repeats the base bundle's eight keys, so every lookup for them is served from
 * this class.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

/**
 * This is the es resource file specific to the screen 
 * SelectInstallType 
 * 
 */
public class ScreenRes_es extends ListResourceBundle {
    public ScreenRes_es() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Underlines D, S and N; the home option keeps the {0} path slot on its third <br>-separated
     * line, and TREE_DATA has the same wording as the main header without the <html> wrapper.
     */
    public static final Object[][] contents =
        {
            {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                "<html>Seleccionar Tipo de Desinstalación</html>" },
            {"SELECT_OH_HOME_DEINSTALL_TEXT", 
                "<html><u>D</u>esinstalar Directorio Raíz de Oracle<br>Desinstala los binarios de ORACLE_HOME.<br>Directorio raíz de Oracle: {0}</html>" },
            {"SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", 
                "<html>Desinstalar Instancias de A<u>S</u> Gestionadas por Dominio de WebLogic<br> Desinstala la instancia de AS registrada en un dominio de WebLogic en en los componentes del sistema.</html>" },
            {"SELECT_UNMANAGED_ASINSTANCE_TEXT", 
                "<html>Desinstalar Instancias de AS <u>N</u>o Gestionadas<br>Desinstala las instancias de AS no gestionadas y los componentes del sistema.</html>" },
            {"TREE_DATA",  "Seleccionar Tipo de Desinstalación"},
            {"DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "Desinstalar Instancia de AS Gestionada"},
            {"UNMANAGED_ASINSTANCE_DEINSTALL", "Desinstalar Instancia de AS No Gestionada"},
            {"OH_HOME_DEINSTALL", "Desinstalar Directorio Raíz de Oracle"}
        
        };
}
