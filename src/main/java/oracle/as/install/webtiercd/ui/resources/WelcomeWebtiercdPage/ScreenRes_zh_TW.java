/*
 * Chinese (Taiwan) welcome-page bundle, found through the _zh_TW suffix for a zh-TW locale, with
 * ScreenRes_zh, if present, and the base ScreenRes as fallbacks for missing keys. Non-ASCII
 * characters appear as Unicode escapes, which the compiler turns into characters.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents = {

      {"WELCOME_PAGE_MAIN_HEADER_LABEL",
       "\u6b61\u8fce"
      },

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "\u4e0b\u6b21\u7565\u904e\u6b64\u9801\u9762(&S)"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "\u6b61\u8fce\u4f7f\u7528 Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities"+
       " \u5b89\u88dd\u7a0b\u5f0f\u7248\u672c {0}. \u6b64\u5b89\u88dd\u7a0b\u5f0f\u53ef\u7528\u4f86\u5b89\u88dd\u65b0\u7684"+
       " Web Tier Oracle \u672c\u4f4d\u76ee\u9304, \u6216\u662f\u66f4\u65b0\u73fe\u6709\u7684 Web Tier Oracle"+
       " \u672c\u4f4d\u76ee\u9304."+
       "\n\n\u5982\u9700\u5176\u4ed6\u8cc7\u8a0a\u548c\u5b89\u88dd\u6307\u793a, \u8acb\u53c3\u95b1 <i>Oracle"+
       " Fusion Middleware Installation Guide for Web Tier Utilities</i>"+
       " \u548c <i>Oracle Fusion Middleware Patching Guide</i>."+
       "\n\n\u5982\u9700\u76f8\u95dc\u5167\u5bb9\u8aaa\u660e, \u8acb\u96a8\u6642\u6309\u4e00\u4e0b\u300c\u8aaa\u660e(<u>H</u>)\u300d."+
       "\n\n\u6309\u4e00\u4e0b\u300c\u4e0b\u4e00\u6b65(<u>N</u>)\u300d, \u5373\u53ef\u958b\u59cb\u9032\u884c\u5b89\u88dd."
      },

      {"TREE_DATA","\u6b61\u8fce"},

      {"WIZARD_TITLE_TEXT",
       "Oracle Fusion Middleware 11g Web Tier Utilities \u5b89\u88dd"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>\u7248\u6b0a\u6240\u6709 (c) 1999, 2013, " +
       "Oracle \u548c (\u6216) \u5176\u95dc\u4fc2\u6a5f\u69cb. \u4fdd\u7559\u4e00\u5207\u6b0a\u5229.</html>"
      }
    };
}
