/*
 * Stand-in for the installer engine's handler output: what one handler gave back.
 */
package oracle.as.install.engine.modules.handler.definition;

public interface HandlerOutput {
}
