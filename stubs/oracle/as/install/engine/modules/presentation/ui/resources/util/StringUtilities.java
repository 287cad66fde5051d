/*
 * Stand-in for the installer engine's text helpers: message formatting.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.util;

import java.text.MessageFormat;

public class StringUtilities {
    public static String msgFormat(String pattern, Object[] arguments) {
        return MessageFormat.format(pattern, arguments);
    }
}
