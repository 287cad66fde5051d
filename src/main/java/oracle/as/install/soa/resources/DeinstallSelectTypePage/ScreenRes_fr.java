/*
 * Gives French text for the deinstallation-type selection screen, loaded by
 * ResourceBundle.getBundle for an fr locale with the base ScreenRes as its parent for missing
 * keys. All eight base keys are present, and getContents hands back the same static array on each
 * call.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

/**
 * This is the fr resource file specific to the screen 
 * SelectInstallType 
 * 
 */
public class ScreenRes_fr extends ListResourceBundle {
    public ScreenRes_fr() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The underline falls on A and g in the second and third options, unlike S and U in the base.
     * Long values are joined with + at compile time, so each stays one string, and the home option
     * keeps its {0} path slot after the last <br>.
     */
    public static final Object[][] contents =
        {
            {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                  "<html>Sélectionner un type de désinstallation</html>" },
            {"SELECT_OH_HOME_DEINSTALL_TEXT", 
                  "<html><u>D</u>ésinstaller le répertoire d'origine Oracle Home<br>Désinstalle " +
                  "les fichiers binaires d'un répertoire d'origine ORACLE_HOME.<br>Répertoire d'origine Oracle Home : {0}</html>" },
            {"SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", 
                  "<html>Désinstaller les instances <u>A</u>S gérées par le domaine WebLogic<br>" +
                  "Désinstalle l'instance AS inscrite auprès d'un domaine et de composants système WebLogic.</html>" },
            {"SELECT_UNMANAGED_ASINSTANCE_TEXT", 
                  "<html>Désinstaller les instances AS non <u>g</u>érées<br>" +
                  "Désinstalle les instances AS non gérées et les composants système.</html>" },
            {"TREE_DATA",  "Sélectionner un type de désinstallation"},
            {"DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "Désinstaller l'instance AS gérée"},
            {"UNMANAGED_ASINSTANCE_DEINSTALL", "Désinstaller l'instance AS non gérée"},
            {"OH_HOME_DEINSTALL", "Désinstaller le répertoire d'origine Oracle Home"}
        
        };
}
