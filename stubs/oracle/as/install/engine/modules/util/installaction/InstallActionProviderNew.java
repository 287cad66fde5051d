/*
 * Stand-in for the installer engine's install-action hook: the engine calls these around the file
 * copy, the configuration and the deinstall.
 */
package oracle.as.install.engine.modules.util.installaction;

public interface InstallActionProviderNew {
    void executeBeforeCopy();

    void executeAfterCopy();

    void executeBeforeConfig();

    void executeAfterConfig();

    void executeBeforeDeinstall();

    void executeAfterDeinstall();
}
