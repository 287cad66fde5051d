/*
 * French welcome-page bundle, selected for an fr locale by its _fr suffix, with the base ScreenRes
 * as parent for any missing key. It supplies all six keys, with accented characters written as
 * Unicode escapes.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every apostrophe in the body text is doubled. When MessageFormat fills {0}, it treats one
   * apostrophe as the start of quoted text and two as a literal apostrophe, so a single one before
   * {0} would leave the slot unfilled. The checkbox ampersand comes before c here, not before the
   * first letter.
   */
  public static final Object[][] contents = {
      {"WELCOME_PAGE_MAIN_HEADER_LABEL", "Bienvenue"},

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "Ignorer &cette page la prochaine fois"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "Bienvenue dans le programme d''installation des utilitaires de niveau"+
       " Web (WebTier) d''Oracle Fusion Middleware 11<i>g</i> version {0}. Ce"+
       " programme d''installation permet d''installer un r\u00e9pertoire"+
       " d''origine Oracle Home de niveau Web ou de mettre \u00e0 jour un"+
       " r\u00e9pertoire d''origine Oracle Home de niveau Web existant."+
       "\n\nPour plus d''informations et d''instructions sur son installation,"+
       " reportez-vous aux manuels <i>Oracle Fusion Middleware Installation Guide"+
       " for Web Tier Utilities</i> et <i>Oracle Fusion Middleware Patching"+
       " Guide</i>.\n\n"+

       "Cliquez sur A<u>i</u>de \u00e0 tout moment pour obtenir une aide"+
       " contextuelle.\n\n"+
       "Cliquez sur <u>S</u>uivant pour lancer l''installation."
      },

      {"TREE_DATA","Bienvenue"},
      {"WIZARD_TITLE_TEXT",
       "Installation des utilitaires de niveau Web (WebTier) Oracle Fusion"+
       " Middleware 11g"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>Copyright (c) 1999, 2013, "+
       "Oracle et/ou ses affili\u00e9s. Tous droits r\u00e9serv\u00e9s.</html>"
     }
    };
}
