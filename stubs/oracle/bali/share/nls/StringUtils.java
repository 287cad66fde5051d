/*
 * Stand-in for the UI toolkit's mnemonic helpers: an '&' in a caption marks the mnemonic letter.
 */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public class StringUtils {
    /** The caption without the '&' that marks its mnemonic: "    &Save" gives "    Save". */
    public static String stripMnemonic(String text) {
        int at = text.indexOf('&');
        return at < 0 ? text : text.substring(0, at) + text.substring(at + 1);
    }

    /** Key code (KeyEvent.VK_*) of the letter after the '&', 0 when there is none. */
    public static int getMnemonicKeyCode(String text) {
        int at = text.indexOf('&');
        if (at < 0 || at + 1 >= text.length()) {
            return 0;
        }
        return KeyEvent.getExtendedKeyCodeForChar(text.charAt(at + 1));
    }
}
