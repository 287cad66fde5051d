/*
 * Supplies the Spanish texts for the deinstallation summary page, with one row per
 * ResourceKeyConstants key, just as in the default ScreenRes. ResourceBundle selects this class
 * for Spanish locales by its _es suffix and reads the rows through getContents. With all 28 keys
 * present, none of them falls through to the parent bundle.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

/**
 * A key that is added to ResourceKeyConstants and ScreenRes but not here still resolves through
 * the parent to the default text, so a missing row shows the default wording instead of failing.
 */
public class ScreenRes_es extends ListResourceBundle {

    /**
     * Returns the shared static array; the library reads it when it first builds this bundle's
     * lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents = {

        {ResourceKeyConstants.SELECT_ORACLE_HOME_DETAILS_PANEL,
         "Detalles de instancia de AS no gestionada"}, // -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL,
         "<html>Resumen de Desinstalaci\u00f3n</html>"},   //          -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS,
         "\nPara cambiar esta configuraci\u00f3n antes de desinstalar, seleccio" +
         "ne el tema que desea cambiar en el panel de la izquierda.\n\nPara" +
         " desinstalar esta configuraci\u00f3n, seleccione <u>D</u>esinstalar."}, //          -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL,
         "Directorio Ra\u00edz: "},                       //   -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE,
         "Haga clic en 'Desinstalar' para eliminar la instancia de AS no g" +
         "estionada. "},                                      // -NTL
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL,
         "Instancia de AS seleccionada para desinstalar"},
        {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB,
         "Instancia de OVAB seleccionada para la desinstalaci\u00f3n"}, //-NTL
        {ResourceKeyConstants.OH_NOT_USABLE_HEADER,
         "Directorio ra\u00edz de instancia de AS no v\u00e1lido"}, //-NTL
        {ResourceKeyConstants.OH_NOT_USABLE_ERROR,
         " El directorio ra\u00edz de la instancia de AS seleccionado par" +
         "a desinstalar no es un directorio ra\u00edz de instancia de AS" +
         " v\u00e1lido."}, //-NTL
        {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,
         "Seleccione la ubicaci\u00f3n de instancia de AS adecuada"}, //-NTL
        {ResourceKeyConstants.TREE_DATA,
         "Desinstalar Instancia de AS No Gestionada"},        //   -NTL
        {ResourceKeyConstants.TREE_DATA_OVAB,
         "Desinstalar Instancia de OVAB"},                       //-NTL
        {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,
         ""}, //-NTL
        {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,
         "    Guardar    "}, //-NTL
        {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,
         "Guardar Configuraci\u00f3n de Desinstalaci\u00f3n:"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE,
         "Mensaje del Archivo de Respuesta"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE,
         "Fallo al guardar el archivo de respuesta en {0}"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE,
         "Se ha creado correctamente el archivo de respuesta en {0}"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
         "El nombre de archivo s\u00f3lo puede contener caracteres alf" +
         "anum\u00e9ricos, de subrayado (_), guiones (-) o puntos (.)" +
         " y debe empezar por un car\u00e1cter alfanum\u00e9rico. Proporcion" +
         "e un nombre de archivo diferente."}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ERROR_HEADER,
         "Error"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
         "El nombre del directorio s\u00f3lo puede contener car\u00e1" +
         "cteres alfanum\u00e9ricos, de subrayado (_), guiones (-)" +
         ", puntos (.) o caracteres de espacio y debe empezar " +
         "por un car\u00e1cter alfanum\u00e9rico. Proporcione un nombre" +
         " de directorio diferente."}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
         "Ya existe el archivo especificado {0}. \u00bf" +
         "Desea sobrescribir el archivo?"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER,
         "Advertencia del Archivo de Respuesta"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR,
         "No se puede escribir en el archivo especificado {0}." +
         " Proporcione una ubicaci\u00f3n diferente."}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE,
         "Fallo al guardar el archivo de respuesta en {0}"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER,
         "Mensaje del Archivo de Respuesta"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
         "Se ha creado correctamente el archivo de respuesta en {0}"}, //-NTL
        {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE,
         "El directorio especificado {0} no tiene per" +
         "miso de escritura. Proporcione un directorio" +
         " con permiso de escritura"}, //-NTL
    };

}
