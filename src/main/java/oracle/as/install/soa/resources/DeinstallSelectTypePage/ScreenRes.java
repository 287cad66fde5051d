/*
 * Holds the base English text for the deinstallation-type selection screen as a
 * ListResourceBundle. ResourceBundle.getBundle falls back to it when no locale-specific
 * ScreenRes_xx in this package matches, and it is the parent that the localized variants defer to
 * for any key they lack.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

/**
 * This is the en resource file specific to the screen 
 * SelectInstallType 
 * 
 */
public class ScreenRes extends ListResourceBundle {
    public ScreenRes() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The three option texts use <br> to stack a title over a description, and the home-deinstall
     * option adds a third line with a {0} slot for the path; the <u> tag underlines D, S and U
     * respectively.
     */
    public static final Object[][] contents =
        {
            {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", 
                  "<html>Select Deinstallation Type</html>"},
            {"SELECT_OH_HOME_DEINSTALL_TEXT", 
                  "<html><u>D</u>einstall Oracle Home<br>Deinstalls binaries in an ORACLE_HOME.<br>Oracle Home : {0}</html>"},
            {"SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", 
                  "<html>Deinstall A<u>S</u>Instances managed by WebLogic Domain<br>Deinstalls ASInstance registered to a WebLogic Domain and SystemComponents.</html>"},
            {"SELECT_UNMANAGED_ASINSTANCE_TEXT", 
                  "<html>Deinstall <u>U</u>nmanged ASInstances<br>Deinstalls unmanaged ASInstances and SystemComponents.</html>"},
            {"TREE_DATA",  "Select Deinstall Type"},
            {"DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "Deinstall Managed ASInstance"},
            {"UNMANAGED_ASINSTANCE_DEINSTALL", "Deinstall Unmanged ASInstance"},
            {"OH_HOME_DEINSTALL", "Deinstall Oracle Home"}
        
        };
}
