/*
 * Supplies the Simplified Chinese (zh_CN) text for the web tier installer's install summary screen
 * as one key-to-string table. Code that resolves resources through
 * java.util.ResourceBundle.getBundle with a zh_CN locale gets this class from its name suffix.
 * ListResourceBundle calls getContents on the first lookup and turns the pairs into a map, so no
 * code here runs per lookup. Any key missing from this table is looked up in the parent bundles
 * for less specific locales. If no bundle in the chain has the key, a MissingResourceException is
 * thrown.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Each lookup by key returns the value paired with it in contents. The keys must match exactly,
 * including case, the keys used in the bundles for the other locales, or that locale silently
 * falls back to a parent's text. Both the class and its constructor must stay public, because
 * getBundle creates the bundle reflectively by class name.
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle
   * reflectively. It does no work, because all state is in the static table.
   */
  public ScreenRes_zh_CN()
  {
  }
  
  /**
   * ListResourceBundle calls this once, when it first builds its lookup map. Every element must be
   * a two-element pair with a String key and a non-null value, or loading the map throws an
   * exception.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
  
  /**
   * Each row is a key and its display text, in any order. If a key appears twice, the later row
   * replaces the earlier one when the map is built. A value split across lines with + is joined
   * into one constant string. Embedded \n characters and leading or trailing spaces stay in the
   * text exactly as written. Values containing {0} are java.text.MessageFormat patterns that
   * expect one argument, such as a file or directory path. For example, after the caller formats
   * the file-exists warning with a path, that path appears where {0} stands. The <u>I</u> and
   * <u>C</u> fragments are markup and are not expanded here; they show as underlined letters only
   * if the component that displays the text renders HTML.
   */
  public static final Object[][] contents =
  { { "TREE_DATA" , "\u5b89\u88c5\u6982\u8981"  },
    { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL" , "\u5b89\u88c5\u6982\u8981"  },
    { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL" , ""  },
    { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL" , "    \u4fdd\u5b58(&S)    "  },
    { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL" , "\u4fdd\u5b58\u54cd\u5e94\u6587\u4ef6:"  },
    
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS" ,
                                                         "\u8981\u5728\u5b89\u88c5\u524d\u66f4\u6539\u6b64\u914d\u7f6e, \u8bf7\u5728\u5de6\u4fa7\u7a97\u683c\u4e2d\u9009\u62e9\u8981\u66f4\u6539\u7684\u4e3b\u9898\u3002\n" +
                                                         "\u8981\u5b89\u88c5\u6b64\u914d\u7f6e, \u8bf7\u9009\u62e9\u201c\u5b89\u88c5(<u>I</u>)\u201d\u3002"
    },
    
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY" ,
                                                         "\n\u5355\u51fb\u201c\u914d\u7f6e(<u>C</u>)\u201d\u53ef\u4ee5\u63a5\u53d7\u6b64\u914d\u7f6e\u5e76\u542f\u52a8\u914d\u7f6e\u3002\n\n" +
                                                         "\u5982\u679c\u8981\u5728\u5f00\u59cb\u5b89\u88c5\u524d\u5bf9\u914d\u7f6e\u8fdb\u884c\u4efb\u4f55\u66f4\u6539, \u5219\u4f7f\u7528\u5bfc\u822a\u7a97\u683c\u5e76\u9009\u62e9\u8981\u7f16\u8f91\u7684\u4e3b\u9898\u3002"

    },

    { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT" ,  "\u4f4d\u7f6e"  },
    { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT" ,  "\u78c1\u76d8\u7a7a\u95f4"  },
    { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT" ,  "\u5e94\u7528\u7a0b\u5e8f"  },
    { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT" ,  "\u7cfb\u7edf\u7ec4\u4ef6"  },
    
    { "INSTALLATION_SUMMARY_PAGE_OPMN_TXT" ,  "Oracle Process Manager Notification (OPMN)"  },
    { "INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT" ,  "Oracle Web Cache"  },
    { "INSTALLATION_SUMMARY_PAGE_OHS_TXT" ,  "Oracle HTTP Server (OHS)"  },
    
    { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT" ,  "\u5fc5\u9700"  },
    { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT" ,  "\u53ef\u7528"  },
    { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT" ,  "\u5b89\u88c5\u540e\u91ca\u653e"  },
    { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT" ,  "\u914d\u7f6e\u540e\u91ca\u653e"  },
    { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT" ,  "\u7c7b\u578b"  },
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT" ,  "Oracle \u5b9e\u4f8b\u540d"  },
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT" ,  "Oracle \u5b9e\u4f8b\u4e3b\u76ee\u5f55"  },
    { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT" ,  "Oracle \u573a\u540d\u79f0"  },

    { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT" ,  "\u9759\u6001\u7aef\u53e3\u6587\u4ef6\u4f4d\u7f6e"  },
    { "INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT" ,  "\u72ec\u7acb\u6a21\u5f0f"  },
    { "INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT" ,  "\u4e0e\u57df\u6848\u4f8b\u5173\u8054"  },
    { "INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT" ,  "\u57df\u8be6\u7ec6\u8d44\u6599"  },
    { "INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT" ,  "\u4e3b\u673a\u540d"  },
    { "INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT" ,  "\u7aef\u53e3"  },
    { "INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT" ,  "\u7528\u6237"  },
    { "INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT" ,  "WebLogic \u4e3b\u76ee\u5f55"  },
    { "INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT" ,  "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55"  },
    { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT" ,  "\u5e94\u7528\u7a0b\u5e8f URL"  },
    { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT" ,  "Oracle \u4e3b\u76ee\u5f55"  },


    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT" ,  "\u9009\u5b9a\u8fdb\u884c\u5b89\u88c5"  },
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT" ,  "\u9009\u5b9a\u8fdb\u884c\u914d\u7f6e"  },
    { "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT" ,  "Oracle \u4e3b\u76ee\u5f55\u4f4d\u7f6e"  },
    { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT" ,  "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55\u4f4d\u7f6e"  },


    { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE" ,   "\u6587\u4ef6\u540d\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, \u4e0b\u5212\u7ebf (_), \u8fde\u5b57\u7b26 (-) \u6216\u70b9 (.), " +
				"\u5e76\u4e14\u5fc5\u987b\u4ee5\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u5f00\u5934\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u6587\u4ef6\u540d\u3002"
    },
    { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER" ,"\u9519\u8bef" },

    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "\u76ee\u5f55\u540d\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, \u4e0b\u5212\u7ebf (_), \u8fde\u5b57\u7b26 (-), \u70b9 (.) \u6216" +
				    "\u7a7a\u683c\u5b57\u7b26, \u5e76\u4e14\u5fc5\u987b\u4ee5\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u5f00\u5934\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u76ee\u5f55\u540d\u3002"},

    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "\u6307\u5b9a\u7684\u6587\u4ef6 {0} \u5df2\u5b58\u5728, \u662f\u5426\u8981\u8986\u76d6\u6587\u4ef6?" },

    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "\u54cd\u5e94\u6587\u4ef6\u8b66\u544a" },

   {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "\u6307\u5b9a\u7684\u6587\u4ef6 {0} \u4e0d\u53ef\u5199\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u4f4d\u7f6e\u3002"},

   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT", "\u54cd\u5e94\u6587\u4ef6\u6d88\u606f"},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT", "\u65e0\u6cd5\u5728\u4ee5\u4e0b\u4f4d\u7f6e\u4fdd\u5b58\u54cd\u5e94\u6587\u4ef6 "},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT", "\u5df2\u6210\u529f\u5728\u4ee5\u4e0b\u4f4d\u7f6e\u521b\u5efa\u54cd\u5e94\u6587\u4ef6 "},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "\u54cd\u5e94\u6587\u4ef6\u6d88\u606f"},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "\u65e0\u6cd5\u5728 {0} \u4e2d\u4fdd\u5b58\u54cd\u5e94\u6587\u4ef6"},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "\u5df2\u6210\u529f\u5728 {0} \u4e2d\u521b\u5efa\u4e86\u54cd\u5e94\u6587\u4ef6"},

   { "INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT" ,  "\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u7c7b\u578b"  },
   { "INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT" ,  "\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u4f4d\u7f6e"  },

   { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "\u54cd\u5e94\u6587\u4ef6\u6d88\u606f"},


   { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
                          "\u6307\u5b9a\u7684\u76ee\u5f55 {0} \u6ca1\u6709\u5199\u6743\u9650\u3002\u8bf7\u63d0\u4f9b\u5177\u6709\u5199\u6743\u9650\u7684\u76ee\u5f55"},


   { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "\u5df2\u6210\u529f\u5728 {0} \u4e2d\u521b\u5efa\u4e86\u54cd\u5e94\u6587\u4ef6"},

   { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "\u65e0\u6cd5\u5728 {0} \u4e2d\u4fdd\u5b58\u54cd\u5e94\u6587\u4ef6"},

   { "INSTALLATION_SUMMARY_MB_TXT", "MB"}

  };

}
