/*
 * Holds the English strings of the install-completed summary that WebtierInstallAction writes for
 * a software-only install. The size text has a {0} slot for the Oracle home size in megabytes.
 */
package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents = { { "TREE_DATA", "Installation Complete" },
                                       { "INSTALL_COMPLETED_PAGE_ORACLE_LOCATION_TXT", "Oracle Home Location" },
                                       { "INSTALL_COMPLETED_PAGE_DISK_SPACE_TXT", "Disk Space" },
                                       { "INSTALL_COMPLETED_PAGE_ORACLE_HOME_SIZE_LABEL", "Oracle Home Size" },
                                       { "INSTALL_COMPLETED_PAGE_ORACLE_HOME_SIZE_TXT", "Oracle Home Size: {0} MB" },
                                     };
}
