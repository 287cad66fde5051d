/*
 * Supplies the Korean strings for the install-type selection screen, chosen by
 * ResourceBundle.getBundle through the _ko suffix on ScreenRes. It repeats every base key, so the
 * parent is reached only for keys missing here.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
    public ScreenRes_ko() {
    }

    /**
     * Returns the shared static table ListResourceBundle reads when first queried.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Hangul is written directly rather than as Unicode escape sequences, so the compiler must
     * read the source in a matching encoding such as UTF-8, or the strings are garbled. Mnemonics
     * follow the label in parentheses, for example (<u>I</u>).
     */
    public static final Object[][] contents =
        {
        { "INSTALL AND CONFIGURE LATER TYPE", "소프트웨어 설치 - 구성 안함" }, 
        { "INSTALL AND CONFIGURE TYPE", "설치 및 구성" }, 
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>설치 유형 선택</html>" },
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", "소프트웨어 설치만 수행합니다. 새로 설치하는 경우 설치가 완료된 후 ORACLE HOME의 ''bin'' 디렉토리에서 config.{0}을(를) 사용하여 설치된 해당 구성 요소의 작업 인스턴스를 구성하십시오." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", "설치가 완료되면 Enterprise Manager 또는 WebLogic Server 관리 콘솔을 사용하여 구성된 인스턴스를 수정할 수 있습니다." }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", "<html><b>설치 및 구성(<u>I</u>)</b><br>새로 설치하는 경우 이 옵션을 선택하십시오.</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html><b>소프트웨어 설치 - 구성 안함(<u>S</u>)</b><br>기존 설치를 갱신하거나, 새로 설치하여 나중에 구성하려는 경우 이 옵션을 선택하십시오.</html>" }, 
        { "TREE_DATA",  "설치 및 구성" }, 
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE",  "설치만" }, 
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE",  "설치 및 구성" }
        };
}
