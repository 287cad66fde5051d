/*
 * Stand-in for the installer engine's silent-mode log: messages go to standard output.
 */
package oracle.as.install.engine.modules.silent.log;

public class SilentInstallTextLogger {
    private static final SilentInstallTextLogger INSTANCE = new SilentInstallTextLogger();

    public static SilentInstallTextLogger getInstance() {
        return INSTANCE;
    }

    public void print(String message) {
        System.out.println(message);
    }
}
