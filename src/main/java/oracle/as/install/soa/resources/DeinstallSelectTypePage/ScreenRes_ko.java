/*
 * Gives Korean text for the deinstallation-type selection screen; ResourceBundle.getBundle returns
 * it for a ko locale, with the base ScreenRes as parent for keys not defined here.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

/**
 * This is the ko resource file specific to the screen 
 * SelectInstallType 
 * 
 */
public class ScreenRes_ko extends ListResourceBundle {
    public ScreenRes_ko() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * As in the base bundle the hint letters are D, S and U, but only the letter inside a trailing
     * parenthesis is underlined, e.g. (<u>D</u>); the first option's last <br> line keeps the {0}
     * path slot.
     */
    public static final Object[][] contents =
        {
            {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                  "<html>설치 해제 유형 선택</html>" },
            {"SELECT_OH_HOME_DEINSTALL_TEXT", 
                  "<html>Oracle 홈 설치 해제(<u>D</u>)<br>ORACLE_HOME에서 바이너리를 설치 해제합니다.<br>Oracle 홈: {0}</html>" },
            {"SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", 
                  "<html>WebLogic 도메인에서 관리되는 ASInstance 설치 해제(<u>S</u>)<br>" +
                  "WebLogic 도메인 및 SystemComponents에 등록된 ASInstance의 설치를 해제합니다.</html>" },
            {"SELECT_UNMANAGED_ASINSTANCE_TEXT", 
                  "<html>관리되지 않는 ASInstance 설치 해제(<u>U</u>)<br>" +
                  "관리되지 않는 ASInstance 및 시스템 구성 요소를 설치 해제합니다.</html>" },
            {"TREE_DATA",  "설치 해제 유형 선택"},
            {"DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "관리되는 ASInstance 설치 해제"},
            {"UNMANAGED_ASINSTANCE_DEINSTALL", "관리되지 않는 ASInstance 설치 해제"},
            {"OH_HOME_DEINSTALL", "Oracle 홈 설치 해제"}
        
        };
}
