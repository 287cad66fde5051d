/*
 * Stand-in for the installer engine's list of shortcuts to create.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import java.util.ArrayList;
import java.util.List;

public class CreationList {
    private final List<ShortcutItem> shortcutItems = new ArrayList<ShortcutItem>();

    public List<ShortcutItem> getShortcutItem() {
        return shortcutItems;
    }
}
