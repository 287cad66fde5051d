/*
 * Japanese texts for the WebLogic domain details page, chosen by ResourceBundle.getBundle from the
 * _ja suffix. The ScreenRes class in this package is the parent for any missing key.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
    /**
     * Returns the static table, which ListResourceBundle copies into its map on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * The Japanese labels contain no Latin letters, so each mnemonic is appended in parentheses,
     * for example (&M). The HTML labels underline that letter with <u>.
     */
    public static final Object contents[][]=
    {
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>WebLogicドメインの詳細の指定</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Middlewareホーム(&M):" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "WebLogicホーム(&W):" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html>ドメイン・ホスト名(<u>&D</u>):</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>ドメインのポート番号(<u>&P</u>):</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html>ユーザー名(<u>&U</u>):</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>パスワード(<u>&O</u>):</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "参照(&B)" },
        { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "参照(&R)" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "WebLogicドメインの詳細の指定" }
        
        
    };
    
}
