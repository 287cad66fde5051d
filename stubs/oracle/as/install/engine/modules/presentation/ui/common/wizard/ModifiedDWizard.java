/*
 * Stand-in for the installer engine's wizard: it shows the selected page over Back, Next and
 * Finish buttons, to which the host attaches its actions.
 */
package oracle.as.install.engine.modules.presentation.ui.common.wizard;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;

public class ModifiedDWizard extends JPanel {
    private final JButton backButton = new JButton("Back");
    private final JButton nextButton = new JButton("Next");
    private final JButton finishButton = new JButton("Finish");
    private BaseWizardPage selectedPage = null;

    public ModifiedDWizard() {
        super(new BorderLayout());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(backButton);
        buttons.add(nextButton);
        buttons.add(finishButton);
        add(buttons, BorderLayout.SOUTH);
    }

    /** Shows the page as the selected one. */
    public void setSelectedPage(BaseWizardPage page) {
        if (selectedPage != null) {
            remove(selectedPage);
        }
        selectedPage = page;
        add(page, BorderLayout.CENTER);
        revalidate();
    }

    public BaseWizardPage getSelectedPage() {
        return selectedPage;
    }

    public JButton getBackButton() {
        return backButton;
    }

    public JButton getFinishButton() {
        return finishButton;
    }

    public void freezeAllButtons() {
        setButtonsEnabled(false);
    }

    public void unfreezeAllButtons() {
        setButtonsEnabled(true);
    }

    private void setButtonsEnabled(boolean enabled) {
        backButton.setEnabled(enabled);
        nextButton.setEnabled(enabled);
        finishButton.setEnabled(enabled);
    }
}
