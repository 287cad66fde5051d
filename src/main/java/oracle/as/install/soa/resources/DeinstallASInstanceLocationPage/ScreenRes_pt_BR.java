/*
 * Serves the Brazilian Portuguese texts for the instance-location page: ResourceBundle lookup
 * calls getContents, which returns the shared contents table, and each row pairs a key with its
 * display text.
 */
package oracle.as.install.soa.resources.DeinstallASInstanceLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys here are plain literals, so each must match the key the page asks for exactly; a key
     * with no row here is looked up in the parent bundles instead.
     */
    public static final Object[][] contents = {

       {"SELECT_ASINSTANCE_LOCATION_LABEL",
        "<html>Especificar a Localiza\u00e7\u00e3o da Inst\u00e2ncia</html>"},                               //-NTL
       {"TREE_DATA", "Especificar Localiza\u00e7\u00e3o da Inst\u00e2ncia" },             //-NTL
       {"BROWSE_BTN_TEXT", "Procurar"},
       {"TEXT_MESSAGE", ""},
       {"REGISTERED_SUGGESTION_MESSAGE", 
            "O caminho fornecido para a Inst\u00e2ncia \u00e9 uma Inst\u00e2ncia gerenciada"},
       {"REGISTERED_ERROR_MESSAGE", 
            "Forne\u00e7a o caminho de uma Inst\u00e2ncia n\u00e3o gerenciada ou use a op\u00e7\u00e3o Inst\u00e2ncia Gerenciada para desinstalar a Inst\u00e2ncia atual"},       
       {"ASINSTANCE_LOCATION_TEXT", "E&specificar Localiza\u00e7\u00e3o da Inst\u00e2ncia"}
    };

}
