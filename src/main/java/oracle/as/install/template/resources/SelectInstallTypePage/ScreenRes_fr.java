/*
 * Supplies the French strings for the install-type selection screen, chosen by
 * ResourceBundle.getBundle through the _fr suffix on ScreenRes. Keys mirror the base bundle
 * exactly, so every lookup is answered here and the parent serves only keys absent from this
 * table.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
    public ScreenRes_fr() {
    }

    /**
     * Returns the shared static table that ListResourceBundle reads when first asked for a key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The radio labels underline n and s, the second and third letters, instead of the first
     * letter used by other locales. The description holding {0} doubles its apostrophes
     * (d''origine) for MessageFormat quoting, while the description without a placeholder keeps
     * single ones. Accented letters are Unicode escape sequences.
     */
    public static final Object[][] contents =
        {
        { "INSTALL AND CONFIGURE LATER TYPE", "Installer le logiciel - Ne pas configurer" },
        { "INSTALL AND CONFIGURE TYPE", "Installer et configurer" },
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>S\u00e9lectionner un type d'installation</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", "Installe des logiciels uniquement. Si vous effectuez une nouvelle installation, utilisez config.{0} \u00e0 partir du r\u00e9pertoire bin dans le r\u00e9pertoire d''origine ORACLE HOME une fois l''installation termin\u00e9e, afin de configurer les instances de travail des composants install\u00e9s." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", "Une fois l'installation termin\u00e9e, vous pouvez modifier l'instance configur\u00e9e \u00e0 l'aide d'Enterprise Manager ou de la console d'administration WebLogic Server." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", "<html><b>I<u>n</u>staller et configurer</b><br>S\u00e9lectionnez cette option si vous effectuez une nouvelle installation.</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html><b>In<u>s</u>taller le logiciel - Ne pas configurer</b><br>S\u00e9lectionnez cette option si vous mettez \u00e0 jour une installation existante ou que vous effectuez une nouvelle installation \u00e0 configurer ult\u00e9rieurement.</html>" }, 
        { "TREE_DATA", "Installer et configurer"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "Installer uniquement"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "Installer et configurer"}
        };
}
