/*
 * Provides Traditional Chinese labels for the deinstall WebLogic domain details screen, chosen by
 * ResourceBundle.getBundle for the zh_TW locale. Each row pairs a key with its label, and
 * getContents hands the whole table to ListResourceBundle, which indexes it on the first lookup.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the deinstall domain details page in zh_TW
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * The strings for this resource bundle
   */
  public static final Object[][] contents = {
      { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>指定 WebLogic 網域詳細資訊</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "中介軟體本位目錄(&M):" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "WebLogic 本位目錄(&W):" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html>網域主機名稱(&D):</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>網域連接埠號碼(&P):</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html>使用者名稱(&U):</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>密碼(&O):</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "瀏覽(&B)" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "瀏覽(&R)" }
    , { "TREE_DATA", "指定 WebLogic 網域詳細資訊" }
  };

  /**
   * Creates a new instance of this resource bundle
   */
  public ScreenRes_zh_TW()
  {
    // A public no-argument constructor is needed so that ResourceBundle.getBundle can instantiate
    // this bundle by class name.
    super();
  }

  /**
   * Keys are read as Strings, so a row whose first element is not a String makes the first lookup
   * fail with a ClassCastException.
   */
  @Override
  public Object[][] getContents() {return contents;}
}
