/*
 * Supplies the French text for the non-domain deinstall summary screen as a ListResourceBundle.
 * When French is requested, the Java resource bundle loader picks this class, calls getContents on
 * the first lookup, and keeps the returned pairs in its own map for every later getString or
 * getObject call. Any key not listed here is looked up in the bundle's parent chain instead.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

/**
 * ScreenRes_fr.java
 * <br><br>This class provides the key/value pairs for the resource entities
 * of this screen.
 * Follows the French Locale.
 *
 */
public class ScreenRes_fr extends ListResourceBundle
{
  /**
   * Overrides the Java ListResourceBundle.getContents method.
   *
   * @return    An Object[][] array of key/value pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once and
    // stores the pairs in its own map, so editing the array after a bundle has loaded changes
    // nothing for that bundle.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle needs a non-null String key and a non-null
   * value, and if a key is repeated the later row wins. Rows keyed by ResourceKeyConstants use
   * whatever string those constants hold. Values containing {0} use MessageFormat syntax, where ''
   * prints one apostrophe: for example, the save-failure text formatted with x.rsp reads "Echec de
   * l'enregistrement du fichier de réponses dans x.rsp". The message-pane value is built as "\n" +
   * first sentence + "\n" + "" + "\n" + second sentence. The result is a leading newline and a
   * blank line between the two sentences.
   */
  static public final Object[][] contents = {
                      {"SELECT_ORACLE_HOME_DETAILS_PANEL", "Détails de l'instance AS non gérée"},
 {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>Récapitulatif de la désinstallation</html>"},
 {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
 "\n" +
 "Pour modifier cette configuration avant la désinstallation, sélectionnez la rubrique à modifier dans le panneau à gauche.\n"+
 ""+"\n"+
 "Pour la désinstaller, sélectionnez <u>D</u>ésinstaller."},
 {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "Répertoire d'origine Oracle Home : " },
 {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "Cliquez sur Désinstaller pour enlever l'instance AS non gérée. "},
 {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "Instance AS sélectionnée pour la désinstallation"},
 {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB, "Instance OVAB sélectionnée pour la désinstallation"},
 {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "Répertoire d'origine Oracle Home d'instance AS non valide"},
 {ResourceKeyConstants.OH_NOT_USABLE_ERROR, " Le répertoire d'origine Oracle Home d'instance AS sélectionné pour la désinstallation n'est pas valide."},
 {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "Sélectionner un emplacement d'instance AS approprié"},
 {"TREE_DATA", "Désinstaller l'instance AS non gérée"},
 {"TREE_DATA_OVAB", "Désinstaller l'instance OVAB"},
  {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
  {"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    Enregistrer    "},
  {"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Enregistrer la configuration de désinstallation :"},
  {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Message du fichier de réponses"},
  {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Echec de l''enregistrement du fichier de réponses dans {0}"},
  {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Le fichier de réponses a été créé dans {0}"},
  {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Le nom de fichier ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de fichier."},
  {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Erreur"},
  {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Le nom de répertoire ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou un espace. En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de répertoire."},
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Le fichier {0} indiqué existe déjà. Voulez-vous remplacer ce fichier ?"},
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Avertissement du fichier de réponses"},
  {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "Le fichier spécifié ({0}) n''est pas accessible en écriture. Indiquez un autre emplacement."},
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Echec de l''enregistrement du fichier de réponses dans {0}"},
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Message du fichier de réponses"},
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Le fichier de réponses a été créé dans {0}"},
  {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "Le répertoire indiqué {0} ne dispose pas de droits d''accès en écriture. Indiquez un répertoire doté de droits d''accès en écriture"}
  };
}
