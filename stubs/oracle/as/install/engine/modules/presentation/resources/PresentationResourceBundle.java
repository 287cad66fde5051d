/*
 * Stand-in for the installer engine's logging bundle: an empty bundle, which Logger.getLogger needs.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

public class PresentationResourceBundle extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
