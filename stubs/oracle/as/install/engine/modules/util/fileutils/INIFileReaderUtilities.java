/*
 * Stand-in for the installer engine's INI reader: KEY=value lines under [section] headers.
 */
package oracle.as.install.engine.modules.util.fileutils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class INIFileReaderUtilities {
    private final File file;

    public INIFileReaderUtilities(File file) {
        this.file = file;
    }

    /** The value of the key in the section, null when the section has no such key. */
    public String getPropertyValueForSection(String section, String key) throws IOException {
        String current = null;
        for (String line : Files.readAllLines(file.toPath())) {
            line = line.trim();
            int at = line.indexOf('=');
            if (line.startsWith("[") && line.endsWith("]")) {
                current = line.substring(1, line.length() - 1).trim();
            } else if (section.equals(current) && at > 0 && line.substring(0, at).trim().equals(key)) {
                return line.substring(at + 1).trim();
            }
        }
        return null;
    }
}
