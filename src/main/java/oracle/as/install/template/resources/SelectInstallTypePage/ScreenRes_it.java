/*
 * Supplies the Italian strings for the install-type selection screen, picked by
 * ResourceBundle.getBundle through the _it suffix on ScreenRes. It defines every base key, so the
 * parent bundle answers only for keys missing from this table.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
    public ScreenRes_it() {
    }

    /**
     * Gives ListResourceBundle the static table it indexes by key on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only {0} is a formatting slot. In the same value ''bin'' and dell''installazione double
     * their apostrophes so MessageFormat prints one of each, whereas values without a placeholder,
     * such as un'installazione, keep single apostrophes. The one accented letter is a Unicode
     * escape sequence.
     */
    public static final Object[][] contents =
        {
        { "INSTALL AND CONFIGURE LATER TYPE", "Installa software - Non configurare" },
        { "INSTALL AND CONFIGURE TYPE", "Installazione e configurazione" },
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Selezionare il tipo di installazione</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", "Installa solo il software. Se si sta eseguendo una nuova installazione, usare il file config.{0} nella directory ''bin'' della ORACLE HOME al termine dell''installazione per configurare le istanze di lavoro dei componenti installati." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", "Una volta completata l'installazione, \u00e8 possibile modificare l'istanza configurata utilizzando Enterprise Manager o la console di amministrazione del server WebLogic." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", "<html><b><u>I</u>nstalla e configura</b><br>Selezionare questa opzione se si sta eseguendo una nuova installazione.</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html><b>Installa <u>s</u>oftware - Non configurare</b><br>Selezionare questa opzione se si sta aggiornando un'installazione esistente o eseguendo una nuova installazione da configurare in seguito.</html>" }, 
        { "TREE_DATA", "Installazione e configurazione"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "Installa solo"},
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "Installazione e configurazione"}
        };

}
