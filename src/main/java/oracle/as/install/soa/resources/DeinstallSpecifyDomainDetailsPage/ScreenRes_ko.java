/*
 * Korean texts for the WebLogic domain details page, chosen by ResourceBundle.getBundle from the
 * _ko suffix. The ScreenRes class in this package is the parent for any key missing here.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{
    /**
     * Returns the shared array, which ListResourceBundle reads into its lookup map once.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * The mnemonic letter follows each Korean label in parentheses. The uppercase <U> tags match
     * <u>, since HTML tag names ignore case.
     */
    public static final Object contents[][]=
    {
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>WebLogic 도메인 세부 정보 지정</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Middleware 홈(&M):" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "WebLogic 홈(&W):" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "<html>도메인 호스트 이름(<U>&D</U>):</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "<html>도메인 포트 번호(<U>&P</U>):</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "<html>사용자 이름(<U>&U</U>):</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "<html>비밀번호(<U>&O</U>):</html>" },
        { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "찾아보기(&B)" },
        { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "찾아보기(&R)" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "WebLogic 도메인 세부 정보 지정" }
        
        
    };
    
}
