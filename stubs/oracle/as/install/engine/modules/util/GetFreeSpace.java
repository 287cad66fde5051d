/*
 * Stand-in for the installer engine's free-space probe.
 */
package oracle.as.install.engine.modules.util;

import java.io.File;

public class GetFreeSpace {
    /** Free megabytes on the file system that holds the path (its nearest existing parent). */
    public static long getFreeSpace(String path, boolean flag) {
        File dir = path == null ? null : new File(path).getAbsoluteFile();
        while (dir != null && !dir.exists()) {
            dir = dir.getParentFile();
        }
        return dir == null ? 0 : dir.getUsableSpace() / (1024 * 1024);
    }
}
