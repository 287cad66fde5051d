/*
 * Stand-in for the installer engine's screen variable lookup: the global variables of DataCenter.
 */
package oracle.as.install.engine.modules.util.condition;

import oracle.as.install.engine.datamodel.content.DataCenter;

public class GetScreenVariableValue {
    public static String getGlobalVariableValue(String name) {
        return DataCenter.getInstance().getValue(name);
    }
}
