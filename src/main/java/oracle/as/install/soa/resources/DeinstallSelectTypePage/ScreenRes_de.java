/*
 * Gives German text for the deinstallation-type selection screen, chosen by
 * ResourceBundle.getBundle for a de locale with the base ScreenRes as parent, so any key dropped
 * here falls back to the English entry. It carries the same eight keys as the base bundle, and
 * getContents returns the static table that the framework reads once into its lookup map.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

/**
 * This is the de resource file specific to the screen 
 * SelectInstallType 
 * 
 */
public class ScreenRes_de extends ListResourceBundle {
    public ScreenRes_de() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Here the underlined letters are d, S and N, so the third option's hint differs from the base
     * U; the + joins are literal concatenations folded at compile time into one string per value.
     */
    public static final Object[][] contents =
        {
            {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                  "<html>Deinstallationstyp auswählen</html>" },
            {"SELECT_OH_HOME_DEINSTALL_TEXT", 
                  "<html>Oracle-Standardverzeichnis <u>d</u>einstallieren<br>Deinstalliert " +
                  "Binärdateien in einem ORACLE_HOME.<br>Oracle-Standardverzeichnis: {0}</html>" },
            {"SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", 
                  "<html>Von WebLogic-Domain verwaltete A<u>S</u>-Instanzen deinstallieren<br>" +
                  "Deinstalliert ASInstance, die bei WebLogic-Domain und SystemComponents registriert sind.</html>" },
            {"SELECT_UNMANAGED_ASINSTANCE_TEXT", 
                  "<html><u>N</u>icht verwaltete ASInstances deinstallieren<br>" +
                  "Deinstalliert nicht verwaltete ASInstances und Systemkomponenten.</html>" },
            {"TREE_DATA",  "Deinstallationsart wählen"},
            {"DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "Verwaltete ASInstance deinstallieren"},
            {"UNMANAGED_ASINSTANCE_DEINSTALL", "Nicht verwaltete ASInstance deinstallieren"},
            {"OH_HOME_DEINSTALL", "Oracle Home deinstallieren"}
        
        };
}
