/*
 * Supplies the Korean text for the deinstall summary screen of a non-domain ASInstance or OVAB
 * instance as a fixed table of key and message pairs. ResourceBundle.getBundle picks this class
 * for a Korean locale by its name suffix, and callers then ask for strings by key. getContents
 * hands the library the static table, which the library reads into its own lookup map on first
 * use.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
    /**
     * getBundle creates the bundle through a public no-argument constructor, so this one has to
     * stay public and take no parameters.
     */
    public ScreenRes_ko() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The library builds its lookup map
        // from it once, so later changes to the array do not reach a bundle that has already been
        // used.
        return contents;
    }

    /**
     * Each row is a String key followed by its value, and a null in either makes the first lookup
     * throw NullPointerException. {0} marks where MessageFormat-style formatting inserts an
     * argument. Spaces inside the quotes, such as the padding around the Save label, are part of
     * the returned value.
     */
    public static final Object[][] contents = new Object[][]{{"SELECT_ORACLE_HOME_DETAILS_PANEL", "관리되지 않는 ASInstance 세부 정보"}, {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>설치 해제 요약</html>"}, {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", "\n설치 해제 전에 이 구성을 변경하려면 왼쪽 창에서 변경하려는 항목을 선택하십시오.\n\n이 구성을 설치 해제하려면 설치 해제(<u>D</u>)를 선택하십시오."}, {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "홈:"}, {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "관리되지 않는 ASInstance를 제거하려면 '설치 해제'를 누르십시오. "}, {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "설치 해제하도록 선택된 ASInstance"}, {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB, "설치 해제할 OVAB 인스턴스가 선택되었습니다."}, {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "부적합한 ASInstance 홈"}, {ResourceKeyConstants.OH_NOT_USABLE_ERROR, " 설치 해제하도록 선택된 ASInstance 홈이 적합한 ASInstance 홈이 아닙니다."}, {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "적합한 ASInstance 위치 선택"}, {"TREE_DATA", "관리되지 않는 ASInstance 설치 해제"}, {"TREE_DATA_OVAB", "OVAB 인스턴스 설치 해제"}, {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""}, {"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    저장    "}, {"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "설치 해제 구성 저장:"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "응답 파일 메시지"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "{0}에 응답 파일 저장을 실패했습니다."}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "{0}에 응답 파일을 성공적으로 생성했습니다."}, {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오."}, {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "오류"}, {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오."}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "지정된 파일 {0}이(가) 존재합니다. 파일을 겹쳐쓰겠습니까?"}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "응답 파일 경고"}, {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "지정된 파일 {0}을(를) 쓸 수 없습니다. 다른 위치를 제공하십시오."}, {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "{0}에 응답 파일 저장을 실패했습니다."}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "응답 파일 메시지"}, {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "{0}에 응답 파일을 성공적으로 생성했습니다."}, {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "지정된 디렉토리 {0}에 쓰기 권한이 없습니다. 쓰기 권한을 가진 디렉토리를 제공하십시오."}};
}
