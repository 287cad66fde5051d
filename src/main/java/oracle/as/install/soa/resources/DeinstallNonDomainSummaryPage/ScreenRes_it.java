/*
 * Supplies the Italian text for the non-domain deinstall summary screen. The standard
 * ResourceBundle lookup selects this class for Italian locales and fetches the table through
 * getContents. It then answers each getString call from those pairs, and keys absent here fall
 * through to the parent bundle. The keys match the other locale classes for this screen, so
 * callers get the same set of entries whatever language is chosen.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

/**
 * ScreenRes_it.java
 * <br><br>This class provides the key/value pairs for the resource entities
 * of this screen.
 * Follows the Italian Locale.
 *
 */
public class ScreenRes_it extends ListResourceBundle
{
  /**
   * Overrides the Java ListResourceBundle.getContents method.
   *
   * @return    An Object[][] array of key/value pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table directly. The base class copies its pairs into an internal map
    // the first time a key is requested and never calls this again for that bundle instance.
    return contents;
  }

  /**
   * Rows are {key, value}. Literal keys and ResourceKeyConstants keys share one namespace, so each
   * must be distinct or the last duplicate silently replaces the earlier one. getString returns
   * values verbatim, and quote rules apply only if a caller passes a value through MessageFormat.
   * That is why the {0} messages double their apostrophes: "Specificare un''altra posizione"
   * formats to "un'altra". The single quotes around 'Disinstalla' sit in a value with no
   * placeholder. The save button label keeps its surrounding spaces as part of the returned text.
   */
  static public final Object[][] contents = {
                      {"SELECT_ORACLE_HOME_DETAILS_PANEL", "Dettagli ASInstance non gestita"},
 {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>Riepilogo disinstallazione</html>"},
 {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
 "\n" +
 "Per modificare questa configurazione prima della disinstallazione, selezionare l'argomento che si desidera modificare nel riquadro a sinistra.\n"+
 ""+"\n"+
 "Per disinstallare questa configurazione, selezionare <u>D</u>isinstalla."},
 {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "Home: " },
 {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "Fare clic su 'Disinstalla' per rimuovere la ASInstance non gestita. "},
 {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "ASInstance selezionata per la disinstallazione"},
 {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB, "Istanza OVAB selezionata per la disinstallazione"},
 {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "Home della ASInstance non valida"},
 {ResourceKeyConstants.OH_NOT_USABLE_ERROR, " La home della ASInstance selezionata per la disinstallazione non è valida."},
 {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "Selezionare una posizione adeguata per la ASInstance"},
 {"TREE_DATA", "Disinstalla ASInstance non gestita"},
 {"TREE_DATA_OVAB", "Disinstalla istanza OVAB"},
  {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
  {"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    Salva    "},
  {"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Salva configurazione di disinstallazione:"},
  {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Messaggio per il file di risposta"},
  {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Salvataggio del file di risposta in {0} non riuscito"},
  {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Creazione del file di risposta in {0} riuscita"},
  {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Il nome file può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file."},
  {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Errore"},
  {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Il nome directory può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory."},
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Il file specificato {0} esiste già. Sovrascrivere il file?"},
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Avvertenza per il file di risposta"},
  {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "Il file specificato {0} non è scrivibile. Specificare un''altra posizione."},
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Salvataggio del file di risposta in {0} non riuscito"},
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Messaggio per il file di risposta"},
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Creazione del file di risposta in {0} riuscita"},
  {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "La directory {0} specificata non dispone dell''autorizzazione di scrittura. Fornire una directory con autorizzazione di scrittura."}
  };
}
