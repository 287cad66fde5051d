/*
 * Stand-in for the installer engine's handler input: the data a page hands to its validation.
 */
package oracle.as.install.engine.modules.handler.data;

public class HandlerDataset {
}
