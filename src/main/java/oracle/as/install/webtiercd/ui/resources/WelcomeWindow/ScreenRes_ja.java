/*
 * Supplies the localized strings for the welcome window under the "ja" bundle suffix, as one
 * static key/value table that the Java ResourceBundle lookup reads through getContents.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle 
{
  public static final Object[][] contents = 
  {
    { "WELCOME_WINDOW_TEXT1", "Oracle Fusion Middleware 11g"}, 
    { "WELCOME_WINDOW_TEXT2", "Web Tier Utilities\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9"}, 
    { "WELCOME_WINDOW_TEXT3", "\u30ED\u30FC\u30C9\u4E2D..."}, 
    { "WLS_CONFIG_WELCOME_WINDOW_TEXT2", "Web Tier\u69CB\u6210\u30A6\u30A3\u30B6\u30FC\u30C9"
    }, 

  };

  /* End of contents[] */

  public Object[][] getContents() 
  {
    // The public static array itself is returned, so a caller that changes an entry changes it for
    // every lookup of this bundle.
    return contents; 
  } 

}
