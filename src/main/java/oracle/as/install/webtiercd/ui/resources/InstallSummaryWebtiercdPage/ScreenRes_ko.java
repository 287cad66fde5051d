/*
 * Supplies the Korean text for the install summary screen as a fixed table of key and string
 * pairs, which the standard resource bundle lookup picks when the requested locale is Korean.
 * Screen code asks for a key, the bundle reads the table through getContents, and the matching
 * Korean string comes back. Keys missing here fall through to any parent bundle in the lookup
 * chain. Some values are patterns with a {0} slot, such as a response file path, that a caller
 * fills before showing them.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle, given a Korean locale, find this class ahead of
 * the base-named bundle. The lookup creates the class by reflection, so it relies on the public
 * no-argument constructor that Java supplies. Every key and every value here is a String, so
 * callers can use getString without a cast. A key that was not a String would make the first
 * lookup fail with a ClassCastException.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is asked for and copies every pair into
   * an internal map that answers all later lookups, so the table is read once per bundle instance.
   * The order of pairs does not affect lookup, since the map is keyed by string. A null key or
   * value in the table would throw a NullPointerException at that moment. A key listed twice would
   * keep only its later value.
   */
  public Object[][] getContents() {
    // Hands back the shared static table itself, not a copy, so every instance of this bundle
    // reads the same pairs. The map built from those pairs belongs to each instance, and getBundle
    // normally caches that instance after the first load.
    return contents;
  }

  /**
   * Each inner array is one pair, with the key in slot 0 and the Korean text in slot 1; Java
   * accepts the comma after the last pair. Text comes back exactly as written, so the spaces and
   * (&S) in the save label, the \n breaks and the <u>…</u> tags must survive edits. Filling {0}
   * with a.rsp in the save success message gives "a.rsp에 응답 파일을 성공적으로 생성했습니다."; under
   * MessageFormat, a single quote in such a value would act as an escape. The save and write
   * success keys share one text, as do the failure keys, yet each is a separate entry.
   */
  public static final Object[][] contents = { { "TREE_DATA", "설치 요약" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", 
                                         "설치 요약" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", 
                                         "" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", 
                                         "    저장(&S)    " }, 
                                       { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", 
                                         "응답 파일 저장:" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", 
                                         "설치하기 전에 이 구성을 변경하려면 왼쪽 창에서 변경하려는 항목을 선택하십시오.\n이 구성을 설치하려면 [설치(<u>I</u>)]를 선택하십시오." }, 
                                       { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", 
                                         "\n이 구성을 사용하고 구성을 시작하려면 [구성(<u>C</u>)]을 누르십시오.\n\n설치를 시작하기 전에 구성을 변경하려는 경우 탐색 창을 사용하여 편집할 항목을 선택하십시오." }, 

                                       { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", 
                                         "위치" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", 
                                         "디스크 공간" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", 
                                         "응용 프로그램" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", 
                                         "시스템 구성 요소" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_OPMN_TXT", 
                                         "OPMN(Oracle Process Manager Notification)" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", 
                                         "Oracle Web Cache" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_OHS_TXT", 
                                         "OHS(Oracle HTTP Server)" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", 
                                         "필수 구성 요소" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", 
                                         "사용 가능" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", 
                                         "설치 후 사용 가능 공간" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", 
                                         "구성 후 사용 가능 공간" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", 
                                         "유형" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", 
                                         "Oracle 인스턴스 이름" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", 
                                         "Oracle 인스턴스 홈" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", 
                                         "Oracle 팜 이름" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", 
                                         "정적 포트 파일 위치" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", 
                                         "독립형 사례" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT", 
                                         "도메인 사례와 연관" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", 
                                         "도메인 세부 정보" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", 
                                         "호스트　이름" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", 
                                         "포트" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", 
                                         "사용자" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", 
                                         "WebLogic 홈" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT", 
                                         "Middleware 홈" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", 
                                         "응용 프로그램 URL" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", 
                                         "오라클 홈" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", 
                                         "설치를 위해 선택됨" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", 
                                         "구성을 위해 선택됨" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", 
                                         "Oracle 홈 위치" }, 
                                       { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", 
                                         "Middleware 홈 위치" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", 
                                         "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오." }, 

                                       { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", 
                                         "오류" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", 
                                         "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오." }, 

                                       { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", 
                                         "지정된 파일 {0}이(가) 존재합니다. 파일을 겹쳐쓰겠습니까?" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", 
                                         "응답 파일 경고" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", 
                                         "지정된 파일 {0}을(를) 쓸 수 없습니다. 다른 위치를 제공하십시오." }, 

                                       { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT", 
                                         "응답 파일 메시지" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT",
                                         "응답 파일 저장 실패 위치" },  

                                       { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT",
                                         "응답 파일 생성 성공 위치" }, 
                                       
                                       { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",
                                         "응답 파일 메시지" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
                                         "{0}에 응답 파일 저장을 실패했습니다." }, 

                                       { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
                                         "{0}에 응답 파일을 성공적으로 생성했습니다." }, 

                                       { "INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT", 
                                         "Application Server 유형" }, 

                                       { "INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT", 
                                         "Application Server 위치" },

                                       { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER",
                                         "응답 파일 메시지" },
                                       
                                     {
                                       "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
                                       "지정된 디렉토리 {0}에 쓰기 권한이 없습니다. 쓰기 권한을 가진 디렉토리를 제공하십시오." },  
                                     
                                     { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
                                          "{0}에 응답 파일을 성공적으로 생성했습니다." },
                                     
                                     { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", 
                                       "{0}에 응답 파일 저장을 실패했습니다." } ,

                                       { "INSTALLATION_SUMMARY_MB_TXT", "MB" } , 
                                       
                                     };
}
