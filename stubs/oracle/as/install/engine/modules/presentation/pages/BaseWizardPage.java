/*
 * Stand-in for the installer engine's wizard page base: the page's name and data, its translated
 * texts and the navigation tree that its DecoratedPanel shows. The host calls the page's own
 * initGUI, updateData, validateData, updateDataFromCheckpoint, updateModel, updateModelOnBackWard
 * and updateDataOnBackward.
 */
package oracle.as.install.engine.modules.presentation.pages;

import java.net.URL;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.bali.ewt.wizard.WizardEvent;

public class BaseWizardPage extends JPanel {
    protected String pageName = getClass().getSimpleName();
    protected SinglePageData singlePageData = DataManager.getInstance().getPageData().getPageData(pageName);
    /** Header and billboard pictures; null shows none. */
    protected URL imgURL = null;
    protected URL billBoardImageURL = null;
    private boolean inputHandlersExecuted = false;

    public String getPageName() {
        return pageName;
    }

    public String getLabel() {
        return pageName;
    }

    public Object getTranslatedResourceVal(String name) {
        return SummaryPageTreeUtil.getTranslatedResourceVal(pageName, name);
    }

    /** A new tree naming this page, for the left side of the page's DecoratedPanel. */
    public JTree getNavigationTree() {
        return new JTree(new DefaultMutableTreeNode(getLabel()));
    }

    public void setInputHandlersExecuted(boolean executed) {
        inputHandlersExecuted = executed;
    }

    public void wizardValidatePage(WizardEvent wizardEvent) {
    }
}
