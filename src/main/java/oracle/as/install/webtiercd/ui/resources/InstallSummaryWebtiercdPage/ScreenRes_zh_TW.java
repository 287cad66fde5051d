/*
 * Supplies Traditional Chinese (Taiwan) display text for the install summary screen as a list
 * resource bundle. The class holds one static table of key/value pairs and hands it to the
 * standard ResourceBundle machinery through getContents, which builds its key lookup from that
 * table when the bundle is first used. Callers fetch strings by key, so each key here must match
 * the key the screen code asks for. Any key not listed falls back to a parent bundle in the locale
 * chain.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the zh_TW locale
 * under the same base name.
 */
public class ScreenRes_zh_TW extends ListResourceBundle {
    /**
     * Returns the shared table itself; ListResourceBundle reads it to build its lookup, and a null
     * key or value in any row would make that loading throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Each row is a two-element pair, key first and value second; keys must be distinct Strings,
     * since a repeated key would replace the earlier value when the lookup is built.
     */
    public static final Object[][] contents =
    {
        {"TREE_DATA", "安裝摘要"},

        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "安裝摘要"},
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    儲存(&S)    "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "伺服器回應檔: "},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "若要在安裝之前變更此組態, 請在左方窗格中選取想要變更的主題.\n若要安裝此組態, 請選取「安裝(<u>I</u>)」."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\n按一下「設定(<u>C</u>)」即代表接受此組態並開始進行設定.\n\n若要在開始安裝前變更任何組態, 請使用導覽窗格選取想要編輯的主題."},
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "位置"},
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "磁碟空間"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "應用程式"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "系統元件"},
        {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT", "Oracle Process Manager Notification (OPMN)"},
        {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", "Oracle Web Cache"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server (OHS)"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "需要的"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "可用"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "安裝後可用"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "設定後可用"},

        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "類型"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle 執行處理名稱"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle 執行處理本位目錄"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle 執行處理區名稱"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "靜態連接埠檔案位置"},
        {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", "獨立"},
        {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT", "與網域關聯"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", "網域詳細資訊"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", "主機名稱"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", "連接埠"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", "使用者"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", "WebLogic 本位目錄"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT", "中介軟體本位目錄"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "應用程式 URL"},

        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle 本位目錄"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "選取要安裝的項目"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "選取要設定組態的項目"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Oracle 本位目錄位置"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "中介軟體本位目錄位置"},
        {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱."},
        {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "錯誤"},

        {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱."},

        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?"},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "回應檔警告"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的檔案 {0} 無法寫入. 請提供其他位置."},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT", "回應檔訊息"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT", "無法在下列位置儲存回應檔: "},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT", "已順利在下列位置建立回應檔: "},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "回應檔訊息"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "無法將回應檔儲存在 {0}"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "已順利在 {0} 建立回應檔"},
        {"INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT", "應用程式伺服器類型"},
        {"INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT", "應用程式伺服器位置"},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "回應檔訊息"},
        {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定的目錄 {0} 沒有寫入權限. 請提供具寫入權限的目錄."},
        {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已順利在 {0} 建立回應檔"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "無法將回應檔儲存在 {0}"},

        {"INSTALLATION_SUMMARY_MB_TXT", "MB"}
    };
}
