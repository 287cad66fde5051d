/*
 * Tells whether an Oracle home already holds an installed top-level component, from the inventory
 * list <oracleHome>/inventory/ContentsXML/comps.xml: a COMP_REF inside its TL_LIST names one.
 */
package oracle.as.install.template.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CheckToplevelComponent {

    /**
     * True when comps.xml lists a top-level component; false when it lists none, or when the
     * file is missing or cannot be read.
     */
    public boolean isComponentInstalled(String oracleHome) {
        File compsFile = new File(oracleHome + File.separator + "inventory" + File.separator + "ContentsXML" +
                                  File.separator + "comps.xml");
        if (!compsFile.exists()) {
            return false;
        }
        try {
            Document comps = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(compsFile);
            NodeList topLevelLists = comps.getElementsByTagName("TL_LIST");
            for (int i = 0; i < topLevelLists.getLength(); i++) {
                if (((Element) topLevelLists.item(i)).getElementsByTagName("COMP_REF").getLength() > 0) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
