/*
 * Stand-in for the installer engine's summary tree: a tree that knows the page it summarizes.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import javax.swing.JTree;
import javax.swing.tree.TreeNode;

public class SummaryPageTree extends JTree {
    private final String pageName;

    public SummaryPageTree(TreeNode root, String pageName) {
        super(root);
        this.pageName = pageName;
    }

    public String getPageName() {
        return pageName;
    }

    /** Opens every node. */
    public void expandTree() {
        for (int row = 0; row < getRowCount(); row++) {
            expandRow(row);
        }
    }
}
