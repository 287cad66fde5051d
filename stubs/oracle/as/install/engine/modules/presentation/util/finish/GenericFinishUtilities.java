/*
 * Stand-in for the installer engine's file copy helpers.
 */
package oracle.as.install.engine.modules.presentation.util.finish;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class GenericFinishUtilities {
    public static void copy(File source, File target) throws IOException {
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** Copies the directory, with all it holds, into the target directory. */
    public static void copyDirRecursively(File dir, File into) throws IOException {
        File copy = new File(into, dir.getName());
        copy.mkdirs();
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                copyDirRecursively(file, copy);
            } else {
                copy(file, new File(copy, file.getName()));
            }
        }
    }
}
