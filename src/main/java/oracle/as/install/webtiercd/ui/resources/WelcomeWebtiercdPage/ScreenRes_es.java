/*
 * Spanish welcome-page bundle, chosen for an es locale through the _es suffix, with the base
 * ScreenRes as parent. It defines the same six keys, and each value is a literal with its accented
 * letters written as Unicode escapes.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The {0} argument slot sits earlier in the Spanish sentence than in the English one, which is
   * fine because a numbered slot is filled by its index, not its position. The underlined letters
   * are A and S instead of the base bundle's H and N.
   */
  public static final Object[][] contents = {
      {"WELCOME_PAGE_MAIN_HEADER_LABEL", "Bienvenido"},

      {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
       "&Saltar Esta P\u00e1gina la Pr\u00f3xima Vez"
      },

      {"WELCOME_PAGE_DISPLAY_TEXT",
       "Bienvenido a la versi\u00f3n {0} del Installer de las utilidades de"+
       " capa web de Oracle Fusion Middleware 11<i>g</i>. Este Installer puede"+
       " utilizarse para instalar un nuevo directorio ra\u00edz de capa web de"+
       " Oracle o para actualizar un directorio ra\u00edz de capa web de"+
       " Oracle existente."+
       "\n\nPara obtener informaci\u00f3n adicional e instrucciones de"+
       " instalaci\u00f3n, consulte <i>Oracle Fusion Middleware Installation"+
       " Guide for Web Tier Utilities</i> y <i>Oracle Fusion Middleware Patching"+
       " Guide</i>.\n\n"+

       "Haga clic en <u>A</u>yuda en cualquier momento para obtener ayuda"+
       " sensible al contexto.\n\n"+
       "Haga clic en <u>S</u>iguiente para comenzar la instalaci\u00f3n."
      },

      {"TREE_DATA","Bienvenido"},
      {"WIZARD_TITLE_TEXT",
       "Instalaci\u00f3n de las Utilidades de Capa Web de Oracle Fusion"+
       " Middleware 11g"
      },

      {"CUSTOM_COPY_RIGHT",
       "<html>Copyright (c) 1999, 2013, "+
       "Oracle y/o sus filiales. Todos los derechos reservados.</html>"
     }
    };
}
