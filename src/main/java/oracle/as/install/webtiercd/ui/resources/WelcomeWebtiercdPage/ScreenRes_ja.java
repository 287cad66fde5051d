/*
 * Japanese welcome-page bundle, picked for a ja locale by its _ja suffix, with the base ScreenRes
 * as parent. Non-ASCII text is written as Unicode escapes, so the source compiles the same under
 * any file encoding. The compiler turns the escapes into real characters before parsing, and the
 * bundle returns ordinary strings.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The checkbox label ends in a parenthesised &S after escaped text. The body keeps its {0} slot
   * and its html italics between escaped runs but underlines no letters. TREE_DATA repeats the
   * header value, and CUSTOM_COPY_RIGHT stays the English sentence from the base bundle.
   */
  public static final Object[][] contents = {
      {"WELCOME_PAGE_MAIN_HEADER_LABEL",
       "\u3088\u3046\u3053\u305d"
      },

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "\u6b21\u56de\u3053\u306e\u30da\u30fc\u30b8\u3092\u30b9\u30ad\u30c3\u30d7(&S)"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities"+
       "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3001\u30d0\u30fc\u30b8\u30e7\u30f3{0}\u3078"+
       "\u3088\u3046\u3053\u305d\u3002\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u65b0\u898fWeb"+
       " Tier Oracle\u30db\u30fc\u30e0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\u65e2\u5b58\u306eWeb"+
       " Tier Oracle\u30db\u30fc\u30e0\u306e\u66f4\u65b0\u306b\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"+
       "\n\n\u8a73\u7d30\u3068\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u624b\u9806\u306b\u3064\u3044\u3066\u306f\u3001<i>"+
       "\u300eOracle Fusion Middleware Web Tier"+
       " Utilities\u30a4\u30f3\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30ac\u30a4\u30c9\u300f</i>\u304a\u3088\u3073<i>"+
       "\u300eOracle Fusion Middleware\u30d1\u30c3\u30c1\u9069\u7528\u30ac\u30a4\u30c9\u300f</i>\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"+
       "\n\n\u300c\u30d8\u30eb\u30d7\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u72b6\u6cc1\u4f9d\u5b58\u30d8\u30eb\u30d7\u3092\u53c2\u7167\u3067\u304d\u307e\u3059\u3002"+
       "\n\n\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u958b\u59cb\u3059\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"
      },

      {"TREE_DATA", "\u3088\u3046\u3053\u305d"},
      {"WIZARD_TITLE_TEXT",
       "Oracle Fusion Middleware 11g Web Tier Utilities"+
       "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>Copyright (c) 1999, 2013, " +
       "Oracle and/or its affiliates. All rights reserved.</html>"
      }
    };
}
