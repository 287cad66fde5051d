/*
 * Stand-in for the UI toolkit's wizard event: the event a wizard passes to a page it validates.
 */
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject {
    public WizardEvent(Object wizard) {
        super(wizard);
    }
}
