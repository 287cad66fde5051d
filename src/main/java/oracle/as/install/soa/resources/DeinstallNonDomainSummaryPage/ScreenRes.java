/*
 * Holds the default texts for the deinstallation summary page as a ListResourceBundle whose rows
 * are keyed by ResourceKeyConstants. ResourceBundle lookup calls getContents and builds its key
 * table from the returned rows. ScreenRes_de and ScreenRes_es share this base name, so the
 * standard lookup chain uses this class as their parent and as the answer for locales that have no
 * bundle of their own.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

/**
 * It defines all 28 keys in ResourceKeyConstants, so once a lookup reaches this class none of
 * those keys ends in MissingResourceException. The values with {0} use MessageFormat placeholder
 * syntax, in which a single quote starts quoted text, so any apostrophe added to those values
 * would have to be doubled.
 */
public class ScreenRes extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy; the library reads it when building its lookup
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its text, and by the getContents contract the key must be a String.
     * For locale de_DE, lookup tries ScreenRes_de_DE, then ScreenRes_de, and reaches this class
     * only for keys neither of them defines. Markup and layout in these values carry over into
     * every translation: the main header is wrapped in html tags, the message pane starts with a
     * newline and separates paragraphs with a blank line, and the save label is padded with four
     * spaces on each side.
     */
    public static final Object[][] contents = {

        {ResourceKeyConstants.SELECT_ORACLE_HOME_DETAILS_PANEL,
         "Unmanaged ASInstance Details"},                                                 // -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL,
         "<html>Deinstallation Summary</html>"},                                          //-NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS,
         "\nTo change this configuration before deinstalling, select the topic" +   //-NTL
         " you want to change in the pane on the left.\n\n" +                       //-NTL
         "To deinstall this configuration, select <u>D</u>einstall."},              //-NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL,
         "Home: "},                                                                       //-NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE,
          "Click 'Deinstall' to remove the Un-managed ASInstance. "},  // -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL,
          "ASInstance selected for deinstallation"},
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB,
          "OVAB Instance selected for deinstallation"},  //-NTL
        {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "Invalid ASInstance Home"},                   //-NTL
        {ResourceKeyConstants.OH_NOT_USABLE_ERROR,
         " ASInstance Home selected for deinstallation is " +         //-NTL
         "not a valid  ASInstance Home."},                                                        //-NTL
        {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,
         "Select proper ASInstance location"},                                                    //-NTL
        {ResourceKeyConstants.TREE_DATA,
            "Deinstall Unmanaged ASInstance"},
        {ResourceKeyConstants.TREE_DATA_OVAB,
            "Deinstall OVAB Instance"},                                 //-NTL
        {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,
         ""},                                                            //-NTL
        {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,
         "    Save    "},                                                //-NTL
        {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,
         "Save Deinstallation Configuration:"},                                      //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE,
         "Response File Message"},                                            //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE,
         "Failed to save the response file at {0}"},                         //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE,
         "Successfully created the response file at {0}"},                    //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
         "The file name may only contain alphanumeric, " +
            "underscore (_), " +
            "hiphen (-) or dot (.) characters, and it must begin with an " +
            "alphanumeric character. Provide a different file name."},         //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ERROR_HEADER, "Error"},  //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
         "The directory name may only contain alphanumeric, " +
            "underscore (_), " +
            "hiphen (-), dot (.) or space characters, and it must begin " +
            "with an alphanumeric character. Provide a different directory " +
            "name."},                                                     //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
         "The specified file {0} already exists, " +
            "Do you want to overwrite the file?"},                        //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER,
         "Response File Warning"},                                            //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR,
         "The specified file {0} is not writable. Provide a " +
            "different location."},                                        //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE,
         "Failed to save the response file at {0}"},                         //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER,
        "Response File Message"},                                              //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
         "Successfully created the response file at {0}"},                     //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE,
         "Specified Directory {0} does not have write permission. " +
         "Provide a directory with write permission"}                         //-NTL
    };

}
