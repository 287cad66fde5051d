package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{

  public Object[][] getContents() {
    // Hands back the static array itself, not a copy.
    return contents;
  }

  public static final Object[][] contents = {
      {"WELCOME_PAGE_MAIN_HEADER_LABEL", "Welcome"},

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "&Skip this Page Next Time"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "Welcome to Oracle Fusion Middleware 11<i>g</i>"+
       " Web Tier Utilities Installer version {0}. This installer can be used"+
       " to install a new Web Tier Oracle Home or to update an existing"+
       " Web Tier Oracle Home."+
       "\n\nFor additional information and installation instructions, please"+
       " refer to the <i>Oracle Fusion Middleware Installation Guide for"+
       " Web Tier Utilities</i> and the <i>Oracle Fusion Middleware Patching"+
       " Guide</i>.\n\n"+

       "Click <u>H</u>elp at any time for context-sensitive help.\n\n"+
       "Click <u>N</u>ext to begin the installation."
      },

      {"TREE_DATA","Welcome"},
      {"WIZARD_TITLE_TEXT",
       "Oracle Fusion Middleware 11g Web Tier Utilities Installation"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>Copyright (c) 1999, 2013, " +
       "Oracle and/or its affiliates. All rights reserved.</html>"
      }
    };
}
