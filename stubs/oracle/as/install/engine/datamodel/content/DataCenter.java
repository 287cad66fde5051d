/*
 * Stand-in for the installer engine's global variables: the value the host set, else the Java
 * system property of that name (so -DORACLE_HOME=... works).
 */
package oracle.as.install.engine.datamodel.content;

import java.util.Map;
import java.util.TreeMap;

public class DataCenter {
    private static final DataCenter INSTANCE = new DataCenter();

    private final Map<String, String> values = new TreeMap<String, String>();

    public static DataCenter getInstance() {
        return INSTANCE;
    }

    public synchronized String getValue(String name) {
        String value = values.get(name);
        return value != null ? value : System.getProperty(name);
    }

    /** A null value removes the variable. */
    public synchronized void setValue(String name, String value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    /** The variables the host set, by name. */
    public synchronized Map<String, String> getValues() {
        return new TreeMap<String, String>(values);
    }
}
