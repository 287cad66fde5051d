/*
 * Stand-in for the Windows shell's shortcut service: it creates and removes no shortcut; it prints
 * a line for each one it would create or remove, and saves a list as XML.
 */
package oracle.as.install.engine.modules.util.shortcututil;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;

public class ShortcutUtilities {
    /** The second argument is not used by the stand-in. */
    public static void processShortcutList(ShortcutList list, Object options) {
        for (ShortcutItem item : list.getCreationList().getShortcutItem()) {
            Map<String, String> shortcut = item.getAttributes();
            System.out.println("Create shortcut " + shortcut.get("folderName") + "\\" + shortcut.get("itemName") +
                               " -> " + shortcut.get("executable"));
        }
        for (RemoveShortcutItem item : list.getRemovalList().getRemoveShortcutItem()) {
            Map<String, String> shortcut = item.getAttributes();
            System.out.println("Remove shortcut " + shortcut.get("folderName") + "\\" + shortcut.get("itemName"));
        }
    }

    public static void saveShortCutListXML(ShortcutList list, String fileName) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = (Element) document.appendChild(document.createElement("ShortcutList"));
        Element creation = (Element) root.appendChild(document.createElement("CreationList"));
        for (ShortcutItem item : list.getCreationList().getShortcutItem()) {
            creation.appendChild(element(document, "ShortcutItem", item.getAttributes()));
        }
        Element removal = (Element) root.appendChild(document.createElement("RemovalList"));
        for (RemoveShortcutItem item : list.getRemovalList().getRemoveShortcutItem()) {
            removal.appendChild(element(document, "RemoveShortcutItem", item.getAttributes()));
        }
        File file = new File(fileName);
        if (file.getAbsoluteFile().getParentFile() != null) {
            file.getAbsoluteFile().getParentFile().mkdirs();
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(document), new StreamResult(file));
    }

    private static Element element(Document document, String name, Map<String, String> attributes) {
        Element element = document.createElement(name);
        attributes.forEach(element::setAttribute);
        return element;
    }
}
