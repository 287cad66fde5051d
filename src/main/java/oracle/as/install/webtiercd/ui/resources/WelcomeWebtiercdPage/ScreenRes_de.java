/*
 * German welcome-page bundle, picked by ResourceBundle.getBundle for a de locale from the _de
 * class-name suffix. It defines the same six keys as the base ScreenRes, so no lookup on this page
 * reaches the parent.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  /**
   * ListResourceBundle turns this array into a lookup table on first use and throws
   * NullPointerException for a null key or value. A key spelled differently from the one in the
   * base bundle becomes a separate entry, and the base text shows instead.
   */
  public static final Object[][] contents = {
      {"WELCOME_PAGE_MAIN_HEADER_LABEL", "Willkommen"},

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "&Diese Seite nicht mehr anzeigen"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "Willkommen bei Oracle Fusion Middleware 11<i>g</i>"+
       " Web Tier Utilities Installer Version {0}. Mit diesem Installationsprogramm"+
       " kann ein neues Web Tier Oracle Home installiert oder ein vorhandenes"+
       " Web Tier Oracle Home aktualisiert werden."+
       "\n\nWeitere Informationen und Anweisungen zur Installation finden Sie"+
       " im <i>Oracle Fusion Middleware Installation Guide for Web Tier Utilities</i>"+
       " und <i>Oracle Fusion Middleware Patching Guide</i>.\n\n"+

       "Klicken Sie auf \"<u>H</u>ilfe\", um kontextbezogene Hilfetexte aufzurufen.\n\n"+
       "Klicken Sie auf \"<u>W</u>eiter\", um mit der Installation zu beginnen."
      },

      {"TREE_DATA","Willkommen"},
      {"WIZARD_TITLE_TEXT",
       "Oracle Fusion Middleware 11g Web Tier Utilities - Installation"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>Copyright (c) 1999, 2013, " +
       "Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten.</html>"
      }
    };
}
