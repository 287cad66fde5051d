/*
 * Holds the texts of the web tier's Windows Start menu shortcuts and of the one-off patch step.
 * WebtierInstallAction looks them up through GenericResourceUtil: FolderName carries {0} for the
 * number of the Start menu folder, and the shortcut keys are the English names themselves.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents = {
        { "APPLY_ONEOFF_PATCH", "Applying one-off patches" },
        { "FolderName", "Oracle Web Tier {0}" },
        { "Configure Web Tier Instance", "Configure Web Tier Instance" },
        { "Uninstall", "Uninstall" },
        { "Upgrade Assistant", "Upgrade Assistant" },
    };
}
