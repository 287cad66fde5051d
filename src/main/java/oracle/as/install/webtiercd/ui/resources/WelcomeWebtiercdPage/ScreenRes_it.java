/*
 * Italian welcome-page bundle, chosen for an it locale through the _it suffix, falling back to the
 * base ScreenRes for missing keys. All six keys are present.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  /**
   * As in the French bundle, apostrophes are doubled so that MessageFormat prints a single one
   * when it fills {0}. The help sentence underlines a question mark instead of a letter, and the
   * last sentence underlines S in the button word.
   */
  public static final Object[][] contents = {
      {"WELCOME_PAGE_MAIN_HEADER_LABEL", "Benvenuti"},

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "&Salta questa pagina la prossima volta"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "Benvenuti nell''Installer di Oracle Fusion"+
       " Middleware 11<i>g</i> Web Tier Utilities versione {0}. Questo Installer"+
       " pu\u00f2 essere usato per installare una nuova Oracle home di"+
       " Web Tier o per aggiornare una Oracle home esistente di Web Tier."+
       "\n\nPer ulteriori informazioni e per le istruzioni di installazione,"+
       " vedere i manuali <i>Oracle Fusion Middleware Installation Guide for"+
       " Web Tier Utilities</i> e <i>Oracle Fusion Middleware Patching"+
       " Guide</i>.\n\n"+

       "La Guida contestuale pu\u00f2 essere consultata in qualsiasi momento"+
       " facendo clic su <u>?</u>.\n\n"+
       "Fare clic cu <u>S</u>uccessivo per iniziare l''installazione."
      },

      {"TREE_DATA","Benvenuti"},
      {"WIZARD_TITLE_TEXT",
       "Installazione di Oracle Fusion Middleware 11g WebTier Utilities"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>Copyright (c) 1999-2013, "+
       "Oracle e/o relative consociate. Tutti i diritti riservati.</html>"
     }
    };
}
