/*
 * Stand-in for the installer engine's page variable: a named value that a page reads and writes.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

public class PageDataVariable {
    private String value;

    public PageDataVariable(String value) {
        this.value = value;
    }

    public synchronized String getValue() {
        return value;
    }

    public synchronized void setValue(String value) {
        this.value = value;
    }
}
