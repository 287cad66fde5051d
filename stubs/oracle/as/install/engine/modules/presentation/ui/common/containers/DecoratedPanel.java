/*
 * Stand-in for the installer engine's page frame: the header on top, the navigation tree on the
 * left, the page's content in the middle, and a message pane with an optional billboard picture
 * below.
 */
package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.BorderLayout;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;

import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

public class DecoratedPanel extends JPanel {
    private final JPanel contentPanel = new JPanel();
    private final JPanel navigationPanel = new JPanel(new BorderLayout());
    private final JPanel southPanel = new JPanel(new BorderLayout());
    private final ModifiedTextPane messagePane = new ModifiedTextPane();

    /** The two numbers are the engine's layout hints; the stand-in lays out with BorderLayout. */
    public DecoratedPanel(URL imgURL, String header, int hint1, int hint2) {
        super(new BorderLayout());
        add(new JLabel(header, imgURL == null ? null : new ImageIcon(imgURL), JLabel.LEADING), BorderLayout.NORTH);
        add(navigationPanel, BorderLayout.WEST);
        add(contentPanel, BorderLayout.CENTER);
        messagePane.setEditable(false);
        southPanel.add(messagePane, BorderLayout.CENTER);
        add(southPanel, BorderLayout.SOUTH);
    }

    public JPanel getContentPanel() {
        return contentPanel;
    }

    public ModifiedTextPane getMessagePane() {
        return messagePane;
    }

    public void addImageToBillBoard(URL imageURL) {
        if (imageURL != null) {
            southPanel.add(new JLabel(new ImageIcon(imageURL)), BorderLayout.EAST);
        }
    }

    public void setTreeStructure(JTree tree) {
        navigationPanel.removeAll();
        navigationPanel.add(tree, BorderLayout.CENTER);
        navigationPanel.revalidate();
    }
}
