package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle only for locale zh_TW. Keys absent here fall back to a zh
 * bundle and then to the base ScreenRes of this package, never to the zh_CN class.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  /** Holds the collection of attributes. */
  public static final Object[][] contents = {
    { "INSTALL AND CONFIGURE LATER TYPE",                            "安裝軟體 - 不進行設定"                                                                      },
    { "INSTALL AND CONFIGURE TYPE",                                  "安裝並設定"                                                                       },
    { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",                  "<html>選取安裝類型</html>"                                                 },
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE",
                                                                     "僅安裝軟體. 如果是執行新的安裝, 請在安裝完成後, 使用 ORACLE HOME 之 ''bin'' 目錄中的 config.{0} 來設定這些已安裝之元件的工作執行處理." },
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE",
                                                                     "安裝完畢之後, 您可以使用 Enterprise Manager 或「WebLogic Server 管理主控台」來修改已設定的執行處理." },
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT",
                                                                     "<html><b>安裝並設定(<u>I</u>)</b><br>如果是執行新的安裝, 請選取此選項.</html>"},
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT",
                                                                     "<html><b>安裝軟體 - 不設定(<u>S</u>)</b><br>如果是更新現有的安裝, 或執行新的安裝但稍後才要設定, 請選取此選項.</html>"},
    { "TREE_DATA",                                                   "安裝並設定"                                                                    },
    { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE",    "僅安裝"                                              },
    { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE",          "安裝並設定"                                         }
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
    // The array is returned as is. ListResourceBundle copies its pairs into a map on first use, so
    // later lookups do not read this array again.
    return contents;
  }
}
