/*
 * Stand-in for the installer engine's page data, read with the JDK's DOM parser from the page
 * definition pages/<pageName>.xml on the class path:
 *   <page bundle="...ScreenRes">
 *     <resource name="m_lblMainHeader" key="BUNDLE_KEY"/>   a name the page asks for, and its key
 *     <variable name="m_freeSpace" value="start value"/>     a page variable
 *     <tree> <node key="BUNDLE_KEY" value="variable name"> ... </node> </tree>   the summary tree;
 *       a node with condition="page variable" is shown only while that variable is "true"
 *   </page>
 */
package oracle.as.install.engine.modules.input.config;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

public class SinglePageData {
    private final String name;
    private final String bundleName;
    private final Map<String, String> resourceKeys = new HashMap<String, String>();
    private final Map<String, PageDataVariable> variables = new HashMap<String, PageDataVariable>();
    private final DisplayProperties displayProperties;

    public SinglePageData(String name) {
        this.name = name;
        try (InputStream in = SinglePageData.class.getResourceAsStream("/pages/" + name + ".xml")) {
            Element page = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            bundleName = page.getAttribute("bundle");
            NodeList list = page.getElementsByTagName("resource");
            for (int i = 0; i < list.getLength(); i++) {
                Element resource = (Element) list.item(i);
                resourceKeys.put(resource.getAttribute("name"), resource.getAttribute("key"));
            }
            list = page.getElementsByTagName("variable");
            for (int i = 0; i < list.getLength(); i++) {
                Element variable = (Element) list.item(i);
                String value = variable.hasAttribute("value") ? variable.getAttribute("value") : null;
                variables.put(variable.getAttribute("name"), new PageDataVariable(value));
            }
            displayProperties = new DisplayProperties((Element) page.getElementsByTagName("tree").item(0));
        } catch (Exception e) {
            throw new IllegalArgumentException("No readable page definition pages/" + name + ".xml", e);
        }
    }

    public String getName() {
        return name;
    }

    /** Null when the page defines no variable of that name. */
    public PageDataVariable getPageDataVariableByName(String variableName) {
        return variables.get(variableName);
    }

    public DisplayProperties getDisplayProperties() {
        return displayProperties;
    }

    /** Base name of the page's resource bundle. */
    public String getBundleName() {
        return bundleName;
    }

    /** The bundle key that holds the text of a name the page asks for; the name itself if unmapped. */
    public String getResourceKey(String resourceName) {
        String key = resourceKeys.get(resourceName);
        return key != null ? key : resourceName;
    }

    public static class DisplayProperties {
        private final Element summaryPageTreeData;

        DisplayProperties(Element summaryPageTreeData) {
            this.summaryPageTreeData = summaryPageTreeData;
        }

        /** The <tree> element of the page definition. */
        public Element getSummaryPageTreeData() {
            return summaryPageTreeData;
        }
    }
}
