/*
 * Supplies the German texts for the deinstallation summary page, keyed by the same
 * ResourceKeyConstants fields as the default ScreenRes. ResourceBundle picks this class for German
 * locales by its _de suffix and calls getContents to get the rows. Because it defines all 28 keys,
 * no lookup for those keys passes on to the parent bundle.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

/**
 * Every value keeps the {0} slot, the html and underline markup and the space padding of its
 * default counterpart, because the page code asks for the same keys whatever the locale; dropping
 * a {0} here would leave the path out of the German message only.
 */
public class ScreenRes_de extends ListResourceBundle {

    /**
     * Hands back the static contents array directly; ListResourceBundle builds its lookup table
     * from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents = {

        {ResourceKeyConstants.SELECT_ORACLE_HOME_DETAILS_PANEL,
         "Nicht verwaltete ASInstance-Details"}, // -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL,
         "<html>Deinstallations\u00fcbersicht</html>"},   //          -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS,
         "\nUm diese Konfiguration vor der Deinstallation zu \u00e4ndern, w\u00e4hl" +
         "en Sie das zu \u00e4ndernde Thema im Fensterbereich auf der linken Sei" +
         "te.\n\nUm diese Konfiguration zu deinstallieren, w\u00e4hlen Sie " +
         "\"<u>D</u>einstallieren\"."}, //          -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL,
         "Home:"},                       //   -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE,
         "Klicken Sie auf \"Deinstallieren\", um die nicht verwaltete AS" +
         "Instance zu entfernen. "},                                      // -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL,
         "Zur Deinstallation gew\u00e4hlte ASInstance"},
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB,
         "OVAB-Instanz f\u00fcr Deinstallation ausgew\u00e4hlt"}, //-NTL
        {ResourceKeyConstants.OH_NOT_USABLE_HEADER,
         "Ung\u00fcltiges ASInstance-Standardverzeichnis"}, //-NTL
        {ResourceKeyConstants.OH_NOT_USABLE_ERROR,
         " Das zur Deinstallation gew\u00e4hlte ASInstance-Standardverzeichni" +
         "s ist kein g\u00fcltiges ASInstance-Standardverzeichnis."}, //-NTL
        {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,
         "W\u00e4hlen Sie den richtigen ASInstance-Speicherort"}, //-NTL
        {ResourceKeyConstants.TREE_DATA,
         "Nicht verwaltete ASInstance deinstallieren"},        //   -NTL
        {ResourceKeyConstants.TREE_DATA_OVAB,
         "OVAB-Instanz deinstallieren"},                       //-NTL
        {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,
         ""}, //-NTL
        {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,
         "    Speichern    "}, //-NTL
        {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,
         "Deinstallationskonfiguration speichern:"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE,
         "Nachricht der Antwortdatei"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE,
         "Speichern der Antwortdatei in {0} war nicht erfolgreich"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE,
         "Die Antwortdatei wurde erfolgreich in {0} erstellt"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
         "Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstrich" +
         "e (-) oder Punkte (.) enthalten, und er muss mit einem Buchstaben " +
         "beginnen. Geben Sie einen anderen Dateinamen an."}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ERROR_HEADER,
         "Fehler"},                     //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
         "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_)," +
         " Punkte oder Leerzeichen enthalten und muss mit einem Buchstaben " +
         "beginnen. Geben Sie einen anderen Verzeichnisnamen an."}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
         "Die angegebene Datei {0} ist bereits vorhanden. Soll die Da" +
         "tei \u00fcberschrieben werden?"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER,
         "Antwortdatei: Warnung"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR,
         "In die angegebene Datei {0} kann nicht geschrieben werden" +
         ". Geben Sie einen anderen Speicherort an."}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE,
         "Speichern der Antwortdatei in {0} war nicht erfolgreich"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER,
         "Nachricht der Antwortdatei"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
         "Die Antwortdatei wurde erfolgreich in {0} erstellt"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE,
         "F\u00fcr das angegebene Verzeichnis {0} sind keine Schreibbe" +
         "rechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibb" +
         "erechtigung an"}, //-NTL
    };

}
