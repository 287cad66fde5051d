/*
 * Stand-in for the installer engine's summary tree helpers. The tree comes from the <tree> of the
 * page definition: the root is the page's TREE_DATA text, each node the text of its bundle key,
 * followed by ": value" when it names a page variable or global variable that has a value. A node
 * whose condition names a page variable that is not "true" is left out, with its children.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ResourceBundle;

import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

public class SummaryPageTreeUtil {
    /** The tree of the page as its variables stand now; the flag is not used by the stand-in. */
    public static SummaryPageTree prepareSummaryPageTree(String pageName, boolean flag) {
        SinglePageData pageData = getPageData(pageName);
        return new SummaryPageTree(buildTree(pageData, pageData.getDisplayProperties().getSummaryPageTreeData()), pageName);
    }

    /** The same tree as text: one node a line, one tab per level below the root. */
    public static String prepareSummaryPageTreeAsText(Element treeData, String pageName) {
        return asText(buildTree(getPageData(pageName), treeData));
    }

    public static Object getTranslatedResourceVal(String pageName, String name) {
        SinglePageData pageData = getPageData(pageName);
        return ResourceBundle.getBundle(pageData.getBundleName()).getString(pageData.getResourceKey(name));
    }

    /** Writes the tree as text to <ORACLE_HOME>/install/<page name>.txt. */
    public static void saveInstallationConfiguration(SummaryPageTree tree) throws IOException {
        File installDir = new File(DataCenter.getInstance().getValue("ORACLE_HOME"), "install");
        installDir.mkdirs();
        Files.write(new File(installDir, tree.getPageName() + ".txt").toPath(),
                    asText((DefaultMutableTreeNode) tree.getModel().getRoot()).getBytes(StandardCharsets.UTF_8));
    }

    private static SinglePageData getPageData(String pageName) {
        return DataManager.getInstance().getPageData().getPageData(pageName);
    }

    private static DefaultMutableTreeNode buildTree(SinglePageData pageData, Element treeData) {
        ResourceBundle bundle = ResourceBundle.getBundle(pageData.getBundleName());
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(bundle.getString("TREE_DATA"));
        addNodes(root, treeData, pageData, bundle);
        return root;
    }

    private static void addNodes(DefaultMutableTreeNode parent, Element element, SinglePageData pageData,
                                 ResourceBundle bundle) {
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && child.getNodeName().equals("node")) {
                Element nodeData = (Element) child;
                String condition = nodeData.getAttribute("condition");
                if (!condition.isEmpty() && !"true".equals(pageData.getPageDataVariableByName(condition).getValue())) {
                    continue;
                }
                String text = bundle.getString(nodeData.getAttribute("key"));
                String valueName = nodeData.getAttribute("value");
                if (!valueName.isEmpty()) {
                    PageDataVariable variable = pageData.getPageDataVariableByName(valueName);
                    String value = variable != null ? variable.getValue() : DataCenter.getInstance().getValue(valueName);
                    if (value != null) {
                        text = text + ": " + value;
                    }
                }
                DefaultMutableTreeNode node = new DefaultMutableTreeNode(text);
                parent.add(node);
                addNodes(node, nodeData, pageData, bundle);
            }
        }
    }

    private static String asText(DefaultMutableTreeNode root) {
        StringBuilder text = new StringBuilder();
        for (DefaultMutableTreeNode node = root; node != null; node = node.getNextNode()) {
            if (node != root) {
                text.append('\n');
            }
            text.append("\t".repeat(node.getLevel())).append(node.getUserObject());
        }
        return text.toString();
    }
}
