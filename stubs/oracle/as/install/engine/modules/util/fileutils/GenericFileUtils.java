/*
 * Stand-in for the installer engine's file helpers.
 */
package oracle.as.install.engine.modules.util.fileutils;

import java.io.File;
import java.nio.file.Files;

public class GenericFileUtils {
    public static boolean canWrite(File file) {
        return Files.isWritable(file.toPath());
    }
}
