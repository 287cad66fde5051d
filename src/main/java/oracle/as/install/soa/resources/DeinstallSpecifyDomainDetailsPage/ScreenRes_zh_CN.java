/*
 * Maps the same ten keys as the other locales of this screen to Simplified Chinese labels, which
 * ResourceBundle.getBundle returns for the zh_CN locale; keys absent here resolve through the
 * parent bundle.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact key string, so each key must match, character for character, the key the
 * screen asks for.
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * The strings for this resource bundle
   */
  public static final Object[][] contents = {
      { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>指定 WebLogic 域详细资料</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "中间件主目录(&M):" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "WebLogic 主目录(&W):" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html>域主机名(<u>&D</u>):</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>域端口号(<u>&P</u>):</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html>用户名(<u>&U</u>):</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>口令(<u>&O</u>):</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "浏览(&B)" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "浏览(&R)" }
    , { "TREE_DATA", "指定 WebLogic 域详细资料" }
  };

  /**
   * Creates a new instance of this resource bundle
   */
  public ScreenRes_zh_CN()
  {
    // Only superclass state is set up here; contents is not read until the first key lookup.
    super();
  }

  /**
   * Returns the static array itself rather than a copy.
   */
  @Override
  public Object[][] getContents() {return contents;}
}
