/*
 * Chinese (China) welcome-page bundle, chosen by getBundle for a zh-CN locale through the _zh_CN
 * suffix, with ScreenRes_zh, if present, and then the base ScreenRes behind it. All six keys are
 * written with Unicode escapes for their non-ASCII text.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents = {
      {"WELCOME_PAGE_MAIN_HEADER_LABEL", "\u6b22\u8fce\u4f7f\u7528"},

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "\u4e0b\u6b21\u8df3\u8fc7\u6b64\u9875(&S)"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "\u6b22\u8fce\u4f7f\u7528 Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities"+
       " \u5b89\u88c5\u7a0b\u5e8f\u7248\u672c {0}\u3002\u6b64\u5b89\u88c5\u7a0b\u5e8f\u53ef\u7528\u4e8e\u5b89\u88c5\u65b0\u7684 Web Tier"+
       " Oracle \u4e3b\u76ee\u5f55\u6216\u66f4\u65b0\u73b0\u6709\u7684 Web Tier Oracle \u4e3b\u76ee\u5f55\u3002"+
       "\n\n\u6709\u5173\u5176\u4ed6\u4fe1\u606f\u548c\u5b89\u88c5\u8bf4\u660e, \u8bf7\u53c2\u9605 <i>Oracle Fusion Middleware"+
       " Installation Guide for Web Tier Utilities</i> \u548c <i>Oracle Fusion"+
       " Middleware Patching Guide</i>\u3002"+
       "\n\n\u5355\u51fb\u201c\u5e2e\u52a9(<u>H</u>)\u201d\u53ef\u968f\u65f6\u83b7\u53d6\u4e0a\u4e0b\u6587\u76f8\u5173\u5e2e\u52a9\u3002"+
       "\n\n\u5355\u51fb\u201c\u4e0b\u4e00\u6b65(<u>N</u>)\u201d\u53ef\u5f00\u59cb\u5b89\u88c5\u3002"
     },

      {"TREE_DATA","\u6b22\u8fce\u4f7f\u7528"},
      {"WIZARD_TITLE_TEXT",
       "Oracle Fusion Middleware 11g Web Tier Utilities \u5b89\u88c5"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>\u7248\u6743\u6240\u6709 (c) 1999, 2013, " +
       "Oracle \u548c/\u6216\u5176\u9644\u5c5e\u516c\u53f8\u3002\u4fdd\u7559\u6240\u6709\u6743\u5229\u3002</html>"
      }
    };
}
