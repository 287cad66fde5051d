/*
 * Stand-in for the installer engine's handler results: the outputs of the handlers that ran.
 */
package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;

import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

public class HandlerResultset {
    private final ArrayList<HandlerOutput> output;

    public HandlerResultset(ArrayList<HandlerOutput> output) {
        this.output = output;
    }

    public ArrayList<HandlerOutput> getOutput() {
        return output;
    }
}
