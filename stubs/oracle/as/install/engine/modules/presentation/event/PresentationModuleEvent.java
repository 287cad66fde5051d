/*
 * Stand-in for the installer engine's presentation event: a numeric id and its data.
 */
package oracle.as.install.engine.modules.presentation.event;

public class PresentationModuleEvent {
    private final int id;
    private final Object data;

    public PresentationModuleEvent(int id, Object data) {
        this.id = id;
        this.data = data;
    }

    public int getID() {
        return id;
    }

    public Object getData() {
        return data;
    }
}
