/*
 * Stand-in for the diagnostic logging library's levels: plain java.util.logging levels, with ERROR
 * between WARNING and SEVERE.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level {
    public static final ODLLevel INFO = new ODLLevel("INFO", Level.INFO.intValue());
    public static final ODLLevel WARNING = new ODLLevel("WARNING", Level.WARNING.intValue());
    public static final ODLLevel ERROR = new ODLLevel("ERROR", 950);
    public static final ODLLevel SEVERE = new ODLLevel("SEVERE", Level.SEVERE.intValue());

    protected ODLLevel(String name, int value) {
        super(name, value);
    }
}
