/*
 * Stand-in for the installer engine's command runner: the command is split on blanks and run with
 * no shell; its output is drained and its exit status returned (-1 when it cannot run).
 */
package oracle.as.install.engine.modules.util;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class CommandInvokationUtil {
    /** env holds NAME=value entries that replace the environment; null keeps this process's. */
    public int executeCommand(String command, String[] env, File dir, boolean flag) {
        try {
            ProcessBuilder builder = new ProcessBuilder(command.trim().split("\\s+"));
            builder.directory(dir).redirectErrorStream(true);
            if (env != null) {
                builder.environment().clear();
                for (String entry : env) {
                    int at = entry.indexOf('=');
                    builder.environment().put(entry.substring(0, at), entry.substring(at + 1));
                }
            }
            Process process = builder.start();
            try (InputStream output = process.getInputStream()) {
                output.transferTo(OutputStream.nullOutputStream());
            }
            return process.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
