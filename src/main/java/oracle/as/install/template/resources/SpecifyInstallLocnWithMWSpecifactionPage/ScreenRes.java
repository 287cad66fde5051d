/*
 * Supplies the default English texts for the installation-location screen: the Oracle home and
 * Middleware home fields, the farm administrator password and confirmation, a FAT file system
 * warning dialog, and the update prompts. As a bundle with no locale suffix, it is what
 * ResourceBundle.getBundle returns when no locale class matches. It is also the parent that fills
 * keys a locale class leaves out. The password messages only state the rule of 5 to 30 characters,
 * a leading letter and at least one digit; nothing here checks it. The \n escapes become newline
 * characters, giving the upgrade prompts a blank line before their Yes/No instructions.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the attributes used in the installation location page.
 */
public class ScreenRes extends ListResourceBundle
{
  /** Holds the collection of attributes. */
  public static final Object[][] contents = {
    { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",             "<html>Specify Installation Location</html>"                                                                                  },
    { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",          "The Oracle home will be created under the Oracle Middleware Home location with the given name."                                       },
    { "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",          "If configuring against a domain ensure the Application Server has already been installed."                                             },
    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",                  "Br&owse"                                                                                    },
    { "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "B&rowse"                                                                                             },
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",                  "Oracle &Home:"                                                                              },
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",             "<html><u>&O</u>racle Home Directory:</html>"                                                                             },
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",             "<html>Oracle <u>&M</u>iddleware Home:</html>"                                                                             },
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",  "A&dministrator Password:"                                                                                   },
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confirm Password:"                                                                              },
    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",               "Farm &Name:"                                                                                                  },
   
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
          "Enter the administrator password for the farm. The password may only contain alphanumeric, underscore (_), dollar ($) or pound (#) characters, and it must begin with an alphabetic (a-z or A-Z) character.\nThe instance password must be from 5-30 characters in length, and must contain at least one digit." },
    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",  "Confirm the administrator password by entering it again."                                  },
    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE","Enter Farm Name."                                                                                                },
    { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Create New Farm Details"                                                                         },
    { "BOOTSTRAP_MAS_LABEL",      "Bootstrap &MAS and Oracle Enterprise Manager"                                          },
    { "BOOTSTRAP_MAS_FOCUS_MSG","Bootstrap MAS and Oracle Enterprise Manager:\nThis option bootstraps MAS and Oracle Enterprise Manager"                                     },
    { "INVALID_CHAR_MSG_STRING","The password may only contain alphanumeric, underscore (_), dollar ($) or pound (#) characters, and it must begin with an alphabetic (a-z or A-Z) character. The instance password must be from 5-30 characters in length, and must contain at least one digit."},
    { "TREE_DATA", "Installation Location"                                                                            },
    { "INVALID_ORACLE_DIRECTORY_MSG_STRING", "The oracle home directory name may only contain alphanumeric , hyphen (-) , dot (.) and underscore (_) characters, and it must begin with an alphanumeric character." },
    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","Oracle Home Location is in FAT FileSystem"},
    { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "The Windows FAT file system allows any user to create, modify and delete all files on the file system. Oracle recommends use of NTFS on windows operating systems because it preserves permission restrictions on files. "},
    { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Do you want to Continue"},
    { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "WARNING: FAT File System"},
    { "WARNING_HEADER_MSG",          "Warning"                                                                                                            },
    { "UPGRADE_WARNING_MSG",         "An existing {0} Oracle Home has been detected.\n\nDo you want to update this existing {0}? Select Yes to continue with the Update. Select No to return to the wizard page and select a different Oracle Home."                                                       },
    { "UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG",        "The Oracle home indicated does not contain {1} but is the Oracle Home of {0}. Only the oracle_common Directory and any components that both products have in common will be updated.\n\nDo you want to continue to update the common components? Select Yes to Continue with the Update. Select No to return to the wizard page and select a different Oracle Home." },
    { "UPGRADE_COMMON_WARNING_MSG",  "An existing oracle_common Home has been detected.\n\nDo you want to update this existing oracle_common? Select Yes to continue with the Update. Select No to return to the wizard page and select a different Oracle Home." },
    { "INVALID_MWH_WARNING_MESSAGE",          ""                                                                                                                  }
  };

  /**
   * Method that will be used by ResourceBundle class to obtain a set of
   * key-value pairs used in the UI.
   *
   * @return Object[][] The set of attributes.
   */
  @Override
  public Object[][] getContents()
  {
    // The upgrade messages depend on argument position under java.text.MessageFormat.
    // UPGRADE_WARNING_MSG repeats {0}, so one product name fills both places.
    // UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG puts {1} first, so the second argument must be the
    // product the home lacks and the first the product it belongs to; swapping them inverts the
    // meaning. The other texts contain no braces or single quotes, so they read the same whether
    // or not they are formatted. This method returns the same array instance every time, and
    // ListResourceBundle reads it into a map on the first lookup.
    return contents;
  }
}
