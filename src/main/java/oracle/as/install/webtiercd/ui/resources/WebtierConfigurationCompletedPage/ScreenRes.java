/*
 * Holds the English strings of the configuration-completed summary that WebtierInstallAction
 * writes after configuration. The two size texts have a {0} slot for the megabytes.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array when it builds its key table; what it gets is the public
   * static field itself.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text. afterConfigWritesSizesAndUrls expects these nested by tabs
   * under the TREE_DATA heading: the two locations, then Disk Space with each home's size filled
   * in, e.g. Instance Home Size: 1 MB, then one line per application URL.
   */
  public static final Object[][] contents = { { "TREE_DATA", "Configuration Complete" },
                                       { "CONFIGURATION_COMPLETED_PAGE_LOCATION_TXT", "Location" },
                                       { "CONFIGURATION_COMPLETED_PAGE_ORACLE_LOCATION_TXT", "Oracle Home Location" },
                                       { "CONFIGURATION_COMPLETED_PAGE_INSTANCE_LOCATION_TXT", "Instance Home Location" },
                                       { "CONFIGURATION_COMPLETED_PAGE_DISK_SPACE_TXT", "Disk Space" },
                                       { "CONFIGURATION_COMPLETED_PAGE_ORACLE_HOME_TXT", "Oracle Home" },
                                       { "CONFIGURATION_COMPLETED_PAGE_INSTANCE_HOME_TXT", "Instance Home" },
                                       { "CONFIGURATION_COMPLETED_PAGE_SIZE_LABEL", "Size" },
                                       { "CONFIGURATION_COMPLETED_PAGE_ORACLE_HOME_SIZE_TXT", "Oracle Home Size: {0} MB" },
                                       { "CONFIGURATION_COMPLETED_PAGE_INSTANCE_HOME_SIZE_TXT", "Instance Home Size: {0} MB" },
                                       { "CONFIGURATION_COMPLETED_PAGE_APP_URL_TXT", "Application URLs" },
                                     };
}
