/*
 * Stand-in for the installer engine's resource helpers: bundle lookups that fall back to the key,
 * and {0}, {1}... substitution.
 */
package oracle.as.install.engine.modules.presentation.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class GenericResourceUtil {
    public static String getMessage(String bundleName, String key) {
        return getMessage(bundleName, key, GenericResourceUtil.class.getClassLoader());
    }

    /** The text of the key in the bundle, or the key itself when the bundle has no such key. */
    public static String getMessage(String bundleName, String key, ClassLoader loader) {
        try {
            return ResourceBundle.getBundle(bundleName, Locale.getDefault(), loader).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String replaceString(String text, String[] arguments) {
        for (int i = 0; i < arguments.length; i++) {
            text = text.replace("{" + i + "}", arguments[i]);
        }
        return text;
    }
}
