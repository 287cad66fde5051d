/*
 * Defines the string keys shared by the deinstallation summary page code and its ScreenRes
 * bundles: every bundle row uses one of these constants as its key, and the page asks for text by
 * the same constant. Each value is identical to its field name, so a key seen in a bundle can be
 * traced straight back here.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

/*
 * This interface contains the keys which will be used to retrieve the localized
 * resources for the deinstallation summary page.
 */

public interface ResourceKeyConstants {
    /**
     * Interface fields are implicitly public static final, and these String ones are compile-time
     * constants that javac copies into each class using them, so changing a value means
     * recompiling those classes too.
     */
    String SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL = "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL";
    String SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL = "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL";
    String SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS = "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS";
    String SELECT_ORACLE_HOME_DETAILS_PANEL = "SELECT_ORACLE_HOME_DETAILS_PANEL";

    /**
     * These six are declared Object but hold String literals, so they are not compile-time
     * constants and are read at run time. ListResourceBundle casts each key to String when it
     * builds its table, which succeeds here, yet passing one of them to getString needs a cast or
     * toString first.
     */
    Object SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE ="SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE";
    Object SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL = "SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL";
    Object SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB=
    "SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB"; //-NTL
    Object OH_NOT_USABLE_HEADER = "OH_NOT_USABLE_HEADER";
    Object OH_NOT_USABLE_ERROR = "OH_NOT_USABLE_ERROR";
    Object OH_NOT_USABLE_SUGGESTION = "OH_NOT_USABLE_SUGGESTION";

    /**
     * TREE_DATA and TREE_DATA_OVAB form a pair, as do the two SUB_HEADER_LABEL keys above; each
     * bundle defines both members, so either variant resolves.
     */
    String TREE_DATA = "TREE_DATA";

    String TREE_DATA_OVAB = "TREE_DATA_OVAB";

    String DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL ="DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL";

    String DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL =
        "DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL";
    String DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL =
        "DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL";
    /**
     * The bundles fill several of the keys from here on with texts carrying a {0} argument slot
     * for a file or directory path.
     */
    String INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE ="INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE";
    String INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE =
        "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE";
    String INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE =
        "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE";
    String INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE =
        "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE";
    String INSTALLATION_SUMMARY_PAGE_ERROR_HEADER =
        "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER";
    String INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE =
        "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE";
    String INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE =
        "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE";
    String INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER =
        "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER";
    String INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR =
        "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR";
    String INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE =
        "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE";
    String INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER =
        "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER";
    String INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE =
        "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE";
    String INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE =
        "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE";
}
