/*
 * Supplies the default strings for the installer's install-type selection screen as a
 * ListResourceBundle. ResourceBundle.getBundle finds it by class name. The locale-suffixed
 * siblings (ScreenRes_de, ScreenRes_ja and so on) take it as their parent, so any key a locale
 * bundle lacks is answered from this table.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
    public ScreenRes() {
    }

    /**
     * ListResourceBundle calls this to build its key-to-value lookup, and returns the same static
     * table on every call. A null key or value in that table makes the lookup throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and keys must match the locale bundles character for character.
     * The {0} in the later-description value is a MessageFormat-style argument slot.
     */
    public static final Object[][] contents =
        {
        { "INSTALL AND CONFIGURE LATER TYPE", "Install Software - Do Not Configure" },
        { "INSTALL AND CONFIGURE TYPE", "Install and Configure" },
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Select Installation Type</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", "Installs software only. If you are performing a new installation use config.{0} from 'bin' directory in ORACLE HOME after installation is complete to configure working instances of these installed components." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", "When installation is complete, you can modify the configured instance using Enterprise Manager or WebLogic Server Administration Console." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", "<html><b><u>I</u>nstall and Configure</b><br>Select this option if you are performing a new installation.</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html><b>Install <u>S</u>oftware - Do Not Configure</b><br>Select this option if you are updating an existing installation or performing a new installation to be configured later.</html>" }, 
        { "TREE_DATA", "Install and Configure"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "Install Only"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "Install and Configure"}                                                      
        };

}
