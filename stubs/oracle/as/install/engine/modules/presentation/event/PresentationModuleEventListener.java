/*
 * Stand-in for the installer engine's presentation event listener.
 */
package oracle.as.install.engine.modules.presentation.event;

public interface PresentationModuleEventListener {
    void executeEvent(PresentationModuleEvent event);
}
