/*
 * Gives Italian text for the deinstallation-type selection screen; for an it locale
 * ResourceBundle.getBundle returns this class, backed by the base ScreenRes for any key not
 * listed, though all eight base keys appear here.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

/**
 * This is the it resource file specific to the screen 
 * SelectInstallType 
 * 
 */
public class ScreenRes_it extends ListResourceBundle {
    public ScreenRes_it() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Underlines D, S and n. Each option value is a single <html> string in which <br> separates
     * the title from the description, and the first option's third line carries the {0} slot for
     * the path.
     */
    public static final Object[][] contents =
        {
            {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                "<html>Seleziona tipo di disinstallazione</html>" },
            {"SELECT_OH_HOME_DEINSTALL_TEXT", 
                "<html><u>D</u>isinstalla Oracle home<br>Disinstalla i file binari in ORACLE_HOME.<br>Oracle home: {0}</html>" },
            {"SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", 
                "<html>Disinstalla istanze A<u>S</u> gestite dal dominio WebLogic<br>Disinstalla le istanze AS registrate in un dominio WebLogic e SystemComponents.</html>" },
            {"SELECT_UNMANAGED_ASINSTANCE_TEXT", 
                "<html>Disinstalla istanze AS <u>n</u>on gestite<br>Disinstalla le ASInstance non gestite e i componenti di sistema.</html>" },
            {"TREE_DATA",  "Selezionare il tipo di disinstallazione"},
            {"DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "Disinstalla ASInstance gestita"},
            {"UNMANAGED_ASINSTANCE_DEINSTALL", "Disinstalla ASInstance non gestita"},
            {"OH_HOME_DEINSTALL", "Disinstalla Oracle home"}
        
        };
}
