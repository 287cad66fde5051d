/*
 * Stand-in for the installer engine's shortcut to create.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShortcutItem {
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public void setExecutable(String executable) {
        attributes.put("executable", executable);
    }

    public void setFolderName(String folderName) {
        attributes.put("folderName", folderName);
    }

    public void setItemName(String itemName) {
        attributes.put("itemName", itemName);
    }

    public void setWorkingDirectory(String workingDirectory) {
        attributes.put("workingDirectory", workingDirectory);
    }

    public void setParameters(String parameters) {
        attributes.put("parameters", parameters);
    }

    public void setIconFile(String iconFile) {
        attributes.put("iconFile", iconFile);
    }

    /** The values set, by name. */
    public Map<String, String> getAttributes() {
        return attributes;
    }
}
