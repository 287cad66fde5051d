/*
 * Supplies the German strings for the install-type selection screen. ResourceBundle.getBundle
 * picks it for German locales because of the _de suffix on ScreenRes. It carries the same ten keys
 * as the base bundle, so the parent ScreenRes is consulted only for a key missing here.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
    public ScreenRes_de() {
    }

    /**
     * Hands ListResourceBundle the shared static table on every call. The table is read when a key
     * is first requested, not at construction.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Non-ASCII letters are written as Unicode escape sequences, which the compiler turns into
     * characters, so the source needs no particular file encoding. The quoted "config.{0}" keeps
     * the same {0} slot as the base text, so one formatting argument fits every locale. The
     * underlined letter in each radio label marks its mnemonic in the HTML.
     */
    public static final Object[][] contents =
        {
        { "INSTALL AND CONFIGURE LATER TYPE", "Installationssoftware - Nicht konfigurieren" },
        { "INSTALL AND CONFIGURE TYPE", "Installation und Konfiguration" },
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Installationsart w\u00e4hlen</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", "Installiert nur Software. Bei einer neuen Installation verwenden Sie \"config.{0}\" aus dem \"bin\"-Verzeichnis in ORACLE HOME nach Abschluss der Installation, um Arbeitsinstanzen dieser installierten Komponenten zu konfigurieren." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", "Sobald die Installation abgeschlossen ist, k\u00f6nnen Sie die konfigurierte Instanz mit Enterprise Manager oder der WebLogic Server-Administrationskonsole bearbeiten." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", "<html><b><u>I</u>nstallieren und konfigurieren</b><br>W\u00e4hlen Sie diese Option, wenn Sie eine neue Installation vornehmen.</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html><b><u>S</u>oftware installieren - Nicht konfigurieren</b><br>W\u00e4hlen Sie diese Option, wenn Sie eine vorhandene Installation updaten oder eine neue Installation vornehmen, die sp\u00e4ter konfiguriert werden soll.</html>" }, 
        { "TREE_DATA", "Installation und Konfiguration"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "Nur installieren"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "Installation und Konfiguration"}
        };
}
