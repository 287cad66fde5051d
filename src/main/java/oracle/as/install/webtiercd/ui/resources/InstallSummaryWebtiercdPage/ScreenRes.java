/*
 * Holds the English strings for the install summary screen. It is the base bundle of the family:
 * the standard resource bundle lookup returns it for any locale without a bundle of its own, and
 * it is the parent where a translation leaves a key out. Some values are messages with a {0} slot
 * that a caller fills before display.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * The same keys as the translations beside it. The save label starts with four spaces and puts &
 * before S, the mnemonic that the page takes from it.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its key table and answers later lookups
   * from that table; the method hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text. ListResourceBundle puts the rows into a map in order, so a
   * repeated key keeps the later text, and a null key or text makes the first lookup fail with a
   * NullPointerException. The messages with {0} take one argument, a file or directory path. The
   * texts ending in a blank, such as the one starting Could not save, have no slot and read whole
   * only with text put after them. The <u> tags underline the letter of the button that the
   * message names.
   */
  public static final Object[][] contents = { { "TREE_DATA", "Installation Summary" },
                                       { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
                                         "Installation Summary" },
                                       { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
                                         "" },
                                       { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",
                                         "    &Save" },
                                       { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",
                                         "Save Response File:" },
                                       { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
                                         "To change the configuration before installing, select the topic you want to change in the left pane.\nTo install this configuration, select <u>I</u>nstall." },
                                       { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
                                         "\nClick <u>C</u>onfigure to accept this configuration and start the configuration.\n\nTo change the configuration before it starts, use the navigation pane and select the topic you want to edit." },

                                       { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",
                                         "Location" },
                                       { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",
                                         "Disk Space" },
                                       { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",
                                         "Applications" },
                                       { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",
                                         "System Components" },
                                       { "INSTALLATION_SUMMARY_PAGE_OPMN_TXT",
                                         "Oracle Process Manager Notification (OPMN) " },
                                       { "INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT",
                                         "Oracle Web Cache" },
                                       { "INSTALLATION_SUMMARY_PAGE_OHS_TXT",
                                         "Oracle HTTP Server (OHS) " },

                                       { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",
                                         "Required" },
                                       { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",
                                         "Available" },
                                       { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",
                                         "Free After Install" },
                                       { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",
                                         "Free After Configuration" },
                                       { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT",
                                         "Type" },
                                       { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",
                                         "Oracle Instance Name" },
                                       { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",
                                         "Oracle Instance Home" },
                                       { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",
                                         "Oracle Farm Name" },
                                       { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",
                                         "Static Port File Location" },
                                       { "INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT",
                                         "Stand-alone Instance" },

                                       { "INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT",
                                         "Associate with Domain" },
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT",
                                         "Domain Details" },
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT",
                                         "Host Name" },
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT",
                                         "Port" },
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT",
                                         "User" },
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT",
                                         "WebLogic Home" },
                                       { "INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT",
                                         "Middleware Home " },

                                       { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",
                                         "Application URLs" },
                                       { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",
                                         "Oracle Home" },
                                       { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",
                                         "Selected for Install" },
                                       { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",
                                         "Selected for Configuration" },
                                       { "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT",
                                         "Oracle Home Location" },
                                       { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT",
                                         "Middleware Home Location" },
                                       { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
                                         "A file name may only hold letters, digits, underscores (_), hyphens (-) or periods (.), and must begin with a letter or digit. Give another file name." },

                                       { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER",
                                         "Error" },

                                       { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
                                         "A directory name may only hold letters, digits, underscores (_), hyphens (-), periods (.) or blanks, and must begin with a letter or digit. Give another directory name." },

                                        { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
                                          "The file {0} already exists. Do you want to overwrite it?" },

                                        { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER",
                                          "Response File Warning" },

                                        { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
                                          "The file {0} is not writable. Give another location." },

                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT",
                                          "Response File Message" },

                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT",
                                          "Could not save the response file in " },

                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT",
                                          "Response file saved in " },

                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",
                                          "Response File Message" },

                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
                                          "Could not save the response file in {0}" },

                                        { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
                                          "The response file was saved in {0}" },

                                        { "INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT",
                                          "Application Server Type" },

                                        { "INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT",
                                          "Application Server Location" },

                                        { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER",
                                          "Response File Message" },

                                          {
                                             "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
                                              "The directory {0} is not writable. Give a directory with write permission." },

                                          { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
                                              "The response file was saved in {0}" },

                                          { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE",
                                              "Could not save the response file in {0}" } ,

                                      { "INSTALLATION_SUMMARY_MB_TXT", "MB" } ,

                                     };
}
