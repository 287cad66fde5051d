/*
 * Brazilian Portuguese welcome-page bundle, which getBundle tries for a pt-BR locale, with
 * ScreenRes_pt, if present, and the base ScreenRes as parents. All six keys are defined here.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Accented letters are Unicode escapes. The body text has no apostrophes, so it needs none of
   * the doubling seen in the French and Italian bundles, and its underlined letters are A and P.
   */
  public static final Object[][] contents = {

      {"WELCOME_PAGE_MAIN_HEADER_LABEL", "Bem-vindo"},

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "&Ignorar Esta P\u00e1gina na Pr\u00f3xima Vez"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "Bem-vindo ao Oracle Fusion Middleware 11<i>g</i>"+
       " Web Tier Utilities Installer vers\u00e3o {0}. Esse installer pode ser usado"+
       " para instalar um novo Web Tier Oracle Home ou para atualizar um"+
       " Web Tier Oracle Home existente."+
       "\n\nPara ver informa\u00e7\u00f5es adicionais e instru\u00e7\u00f5es de instala\u00e7\u00e3o, consulte"+
       " o <i>Oracle Fusion Middleware Installation Guide for Web Tier"+
       " Utilities</i> e o <i>Oracle Fusion Middleware Patching Guide</i>.\n\n"+

       "Clique em <u>A</u>juda a qualquer momento para obter ajuda"+
       " contextual.\n\n"+
       "Clique em <u>P</u>r\u00f3ximo para iniciar a instala\u00e7\u00e3o."
      },

      {"TREE_DATA","Bem-vindo"},
      {"WIZARD_TITLE_TEXT",
       "Instala\u00e7\u00e3o do Oracle Fusion Middleware 11g Web Tier Utilities"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>Copyright (c) 1999, 2013, " +
       "Oracle e/ou suas empresas afiliadas. Todos os direitos reservados.</html>"
      }
    };
}
