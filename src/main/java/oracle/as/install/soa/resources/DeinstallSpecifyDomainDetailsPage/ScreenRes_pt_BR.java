/*
 * Supplies the Brazilian Portuguese strings for the deinstall WebLogic domain details screen as
 * key/value rows that ListResourceBundle turns into lookups. ResourceBundle.getBundle picks this
 * class by its _pt_BR suffix, and a key missing here is looked up in the parent bundle of the
 * chain instead.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the deinstall domain details page in pt_BR
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * The strings for this resource bundle
   */
  public static final Object[][] contents = {
      { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>Especificar Detalhes de Domínio do WebLogic</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Home do &Middleware:" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "Home do &WebLogic Home:" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html><u>&N</u>ome do Host de Domínio:</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>Nº da <u>&P</u>orta de Domínio:</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html><u>&N</u>ome de Usuário:</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>Sen<u>&h</u>a:</html>" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "&Procurar" }
    , { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "P&rocurar" }
    , { "TREE_DATA", "Especificar Detalhes do Domínio do WebLogic" }
  };

  /**
   * Creates a new instance of this resource bundle
   */
  public ScreenRes_pt_BR()
  {
    // Must stay public and argument-free, because ResourceBundle.getBundle creates bundle classes
    // reflectively through this constructor.
    super();
  }

  /**
   * ListResourceBundle calls this on the first lookup and indexes the returned shared array; a
   * null key or value in any row then throws NullPointerException.
   */
  @Override
  public Object[][] getContents() {return contents;}
}
