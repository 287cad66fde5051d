/*
 * Stand-in for the installer engine's message pane. setStyledText renders the bundles' markup:
 * each <u>...</u> part is underlined and line breaks are kept. appendStyledText adds plain text.
 * The style arguments that the callers pass (all null or false) are not used.
 */
package oracle.as.install.engine.modules.presentation.ui.common.text;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class ModifiedTextPane extends JTextPane {
    public void setStyledText(String text, Object color, Object font, Object link, boolean bold) {
        setText("");
        SimpleAttributeSet underlined = new SimpleAttributeSet();
        StyleConstants.setUnderline(underlined, true);
        // split on the tags: every second part lies between <u> and </u>
        String[] parts = text.split("</?u>", -1);
        Document document = getDocument();
        try {
            for (int i = 0; i < parts.length; i++) {
                document.insertString(document.getLength(), parts[i], i % 2 == 1 ? underlined : null);
            }
        } catch (BadLocationException e) {
            throw new IllegalStateException(e);
        }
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
