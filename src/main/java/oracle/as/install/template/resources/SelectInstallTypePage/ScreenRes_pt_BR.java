package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for base name
 * oracle.as.install.template.resources.SelectInstallTypePage.ScreenRes and locale pt_BR. A key
 * missing here is then sought in the pt bundle and then the base bundle, if those can be loaded.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /** Holds the collection of attributes. */
  public static final Object[][] contents = {
    { "INSTALL AND CONFIGURE LATER TYPE",                            "Software de Instalação - Não Configurar"                                              },
    { "INSTALL AND CONFIGURE TYPE",                                  "Instalação e Configuração"                                                          },
    { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",                  "<html>Selecionar Tipo de Instalação</html>"                                      },
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE",
                                                                     "Só instala o software. Se você estiver realizando uma nova instalação, use config.{0} do diretório ''bin'' no ORACLE HOME depois que a instalação estiver completa para configurar instâncias de trabalho desses componentes instalados." },
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE",
                                                                     "Quando a instalação for concluída, você poderá modificar a instância configurada usando o Enterprise Manager ou o WebLogic Server Administration Console."},
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT",
                                                                     "<html><b><u>I</u>nstalar e Configurar</b><br>Selecione esta opção se você estiver realizando uma nova instalação.</html>"},
    { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT",
                                                                     "<html><b>Instalar <u>S</u>oftware - Não Configurar</b><br>Selecione esta opção se estiver atualizando uma instalação existente ou executando uma nova instalação para ser configurada posteriormente.</html>"},
    { "TREE_DATA",                                                   "Instalação e Configuração"                                                        },
    { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE",    "Somente Instalação"                                           },
    { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE",          "Instalação e Configuração"                                    }
  };

  /**
   * Method that will be used by ResourceBundle class to obtain a set of
   * key-value pairs used in the UI.
   *
   * @return Object[][] The set of attributes.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle reads it once into its
    // lookup map, where a null key or value throws NullPointerException and a repeated key keeps
    // its last text.
    return contents;
  }
}
