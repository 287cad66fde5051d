/*
 * Stand-in for the installer engine's message pane: it shows plain text; the style arguments that
 * the callers pass (all null or false) are not used.
 */
package oracle.as.install.engine.modules.presentation.ui.common.text;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class ModifiedTextPane extends JTextPane {
    public void setStyledText(String text, Object color, Object font, Object link, boolean bold) {
        setText(text);
    }

    public void appendStyledText(String text, Object color, Object font, Object link, boolean bold) {
        Document document = getDocument();
        try {
            document.insertString(document.getLength(), text, null);
        } catch (BadLocationException e) {
            throw new IllegalStateException(e);
        }
    }
}
