/*
 * Stand-in for the installer engine's computation output: the values a handler computed, by name.
 */
package oracle.as.install.engine.modules.handler.definition;

import java.util.HashMap;

public class ComputationHandlerOutput implements HandlerOutput {
    private final HashMap<String, String> computedValues;

    public ComputationHandlerOutput(HashMap<String, String> computedValues) {
        this.computedValues = computedValues;
    }

    public HashMap<String, String> getAllComputedValues() {
        return computedValues;
    }
}
