package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for locale zh_CN. A lookup for zh_TW never reaches this
 * class, because its candidate names run from zh_TW to zh to the base name.
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
  /** Holds the collection of attributes. */
  public static final Object[][] contents = {
    { "INSTALL AND CONFIGURE LATER TYPE",                            "安装软件 - 不配置"                                                                        },
    { "INSTALL AND CONFIGURE TYPE",                                  "安装和配置"                                                                              },
    { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",                  "<html>选择安装类型</html>"                                                          },
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE",
                                                                     "仅安装软件。如果执行的是新安装, 请在安装完成后使用 ORACLE HOME 的 ''bin'' 目录中的 config.{0} 来配置这些已安装组件的工作实例。" },
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE",
                                                                     "安装完成之后, 可以使用 Enterprise Manager 或 WebLogic Server 管理控制台修改已配置的实例。" },
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT",
                                                                     "<html><b>安装并配置(<u>I</u>)</b><br>如果要执行新安装, 请选择此选项。</html>"}, 
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT",
                                                                     "<html><b>安装软件 - 不配置(<u>S</u>)</b><br>如果要更新现有安装或执行新安装并在以后配置, 请选择此选项。</html>"},
    { "TREE_DATA",                                                   "安装和配置"                                                                      },
    { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE",    "仅安装"                                                },
    { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE",          "安装和配置"                                        }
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
    // Hands back the shared array itself rather than a copy. Any change made to it before the
    // first lookup is what the bundle's map will hold.
    return contents;
  }
}
