/*
 * Supplies the Spanish strings for the install-type selection screen, chosen by
 * ResourceBundle.getBundle through the _es suffix on ScreenRes. Every key of the base bundle
 * appears here, so a lookup reaches the parent only if a key is later dropped from this table.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {
    public ScreenRes_es() {
    }

    /**
     * Returns the one static table that ListResourceBundle turns into its lookup. A null entry
     * there would throw NullPointerException on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The later-description value writes ''bin'' with doubled quotes. Under MessageFormat, a
     * doubled single quote prints as one apostrophe, while a lone one would open a quoted section
     * and swallow the quote marks. Accented letters are Unicode escape sequences, converted by the
     * compiler.
     */
    public static final Object[][] contents =
        {
        { "INSTALL AND CONFIGURE LATER TYPE", "Instalar Software - No Configurar" },
        { "INSTALL AND CONFIGURE TYPE", "Instalar y Configurar" },
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Seleccionar Tipo de Instalaci\u00f3n</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", "Instala s\u00f3lo el software. Si est\u00e1 realizando una nueva instalaci\u00f3n, una vez terminada la instalaci\u00f3n, utilice config.{0} desde el directorio ''bin'' en el directorio ra\u00edz de Oracle para configurar las instancias de trabajo de estos componentes instalados." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", "Una vez terminada la instalaci\u00f3n, puede modificar la instancia configurada con Enterprise Manager o la Consola de Administraci\u00f3n de WebLogic Server." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", "<html><b><u>I</u>nstalar y Configurar</b><br>Seleccione esta opci\u00f3n si est\u00e1 realizando una nueva instalaci\u00f3n.</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html><b>Instalar <u>S</u>oftware - No Configurar</b><br>Seleccione esta opci\u00f3n si est\u00e1 actualizando una instalaci\u00f3n existente o realizando una nueva instalaci\u00f3n que configurar\u00e1 m\u00e1s tarde.</html>" },
        { "TREE_DATA", "Instalar y Configurar"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "S\u00f3lo Instalar"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "Instalar y Configurar"}                                                      
        };
}
