/*
 * Korean welcome-page bundle for a ko locale, found through the _ko suffix, with the base
 * ScreenRes as parent. Text outside ASCII is spelled with Unicode escapes, which the compiler
 * turns into characters before parsing, so the file's own encoding does not matter.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents = {

      {"WELCOME_PAGE_MAIN_HEADER_LABEL", "\uc2dc\uc791"},

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "\ub2e4\uc74c\uc5d0 \uc774 \ud398\uc774\uc9c0 \uac74\ub108\ub6f0\uae30(&S)"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "Oracle Fusion Middleware 11<i>g</i> Web Tier"+
       " Utilities Installer \ubc84\uc804 {0}\uc744(\ub97c) \uc2dc\uc791\ud569\ub2c8\ub2e4. \uc774"+
       " \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc0ac\uc6a9\ud558\uc5ec Web Tier"+
       " Oracle \ud648\uc744 \uc0c8\ub85c \uc124\uce58\ud558\uac70\ub098 \uae30\uc874 Web"+
       " Tier Oracle \ud648\uc744 \uac31\uc2e0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."+
       "\n\n\uc790\uc138\ud55c \ub0b4\uc6a9 \ubc0f \uc124\uce58 \uc9c0\uce68\uc740 <i>Oracle"+
       " Fusion Middleware Installation Guide for Web Tier"+
       " Utilities</i> \ubc0f <i>Oracle Fusion Middleware Patching"+
       " Guide</i>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."+
       "\n\n\ubb38\ub9e5\uc5d0 \ub530\ub978 \ub3c4\uc6c0\ub9d0\uc744 \ubcf4\ub824\uba74 \uc5b8\uc81c\ub4e0\uc9c0 [\ub3c4\uc6c0\ub9d0(<u>H</u>)]\uc744"+
       " \ub204\ub974\uc2ed\uc2dc\uc624."+
       "\n\n\uc124\uce58\ub97c \uc2dc\uc791\ud558\ub824\uba74 [\ub2e4\uc74c(<u>N</u>)]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
      },

      {"TREE_DATA", "\uc2dc\uc791"},

      {"WIZARD_TITLE_TEXT",
       "Oracle Fusion Middleware 11g Web Tier Utilities \uc124\uce58"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>Copyright (c) 1999, 2013, " +
       "Oracle and/or its affiliates. All rights reserved.</html>"
      }
    };
}
