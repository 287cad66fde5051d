/*
 * Stand-in for the installer engine's shortcut to remove: its folder and name.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import java.util.LinkedHashMap;
import java.util.Map;

public class RemoveShortcutItem {
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public void setFolderName(String folderName) {
        attributes.put("folderName", folderName);
    }

    public void setItemName(String itemName) {
        attributes.put("itemName", itemName);
    }

    /** The values set, by name. */
    public Map<String, String> getAttributes() {
        return attributes;
    }
}
