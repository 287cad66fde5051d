/*
 * Exercises InstallSummaryWebtiercdPage as the engine drives it. openPage wires the page to a
 * PresentationModule and a ModifiedDWizard registered in DataManager, then runs initGUI and
 * updateData. Tests read back its labels, its summary tree and its page variables, and fire
 * free-space events at it. They also click Save while answerDialogs answers each file chooser and
 * message dialog on the event thread. Page variables are read through DataManager by page name, so
 * assertions see what the page stored.
 */
package oracle.as.install.webtiercd.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

/** The summary page as the engine drives it: opened, sent events, saved from, left. */
public class InstallSummaryWebtiercdPageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit builds a new test object for each test, so each test gets its own module and wizard;
     * setUp registers both in DataManager.
     */
    private final PresentationModule presentationModule = new PresentationModule();
    private final ModifiedDWizard wizard = new ModifiedDWizard();
    private String oracleHome;

    @Before
    public void setUp() throws Exception {
        oracleHome = tmp.newFolder("mw", "wt").getPath();
        DataCenter.getInstance().setValue("ORACLE_HOME", oracleHome);
        DataCenter.getInstance().setValue("MIDDLEWARE_HOME", new File(oracleHome).getParent());
        // A null UPGRADE_ORACLE_HOME makes the page treat the Oracle home as new: m_newOracleHome
        // is true and 1500 MB are required.
        DataManager.getInstance().setProperty("UPGRADE_ORACLE_HOME", null);
        DataManager.getInstance().setProperty("PRESENTATION_MODULE", presentationModule);
        DataManager.getInstance().setProperty("DYNAMIC_WIZARD", wizard);
    }

    /** What the engine does to show the page. */
    private InstallSummaryWebtiercdPage openPage() {
        // The order follows the engine: the listener is added before the page builds its GUI, and
        // updateData fills the tree from the values set in setUp.
        InstallSummaryWebtiercdPage page = new InstallSummaryWebtiercdPage();
        presentationModule.addPresentationModuleEventListener(page);
        wizard.setSelectedPage(page);
        page.initGUI();
        page.updateData(wizard);
        return page;
    }

    @Test
    public void opensWithTextsAndSummaryTreeOfTheLocale() {
        InstallSummaryWebtiercdPage page = openPage();
        assertTrue(labels(page).contains("Installation Summary"));
        JButton save = components(page, JButton.class).get(0);
        // The resource text is '    &Save'; trim drops the leading blanks, and the & becomes the
        // mnemonic S instead of showing.
        assertEquals("Save", save.getText().trim());
        assertEquals(KeyEvent.VK_S, save.getMnemonic());
        String tree = treeText(page);
        assertTrue(tree, tree.contains("Oracle Home Location: " + oracleHome));
        assertTrue(tree, tree.contains("Middleware Home Location: " + new File(oracleHome).getParent()));
        assertEquals("true", variable(page, "m_newOracleHome"));

        // Locale.setDefault affects the whole JVM, so it is restored in finally even when opening
        // fails; opening under pt_BR shows that the page takes its texts from the default locale's
        // bundles.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("pt", "BR"));
        try {
            page = openPage();
        } finally {
            Locale.setDefault(locale);
        }
        assertTrue(labels(page).contains("Resumo da Instalação"));
        assertEquals("Salvar", components(page, JButton.class).get(0).getText().trim());
        assertTrue(treeText(page).contains("Localização do Oracle Home: " + oracleHome));
    }

    @Test
    public void freeSpaceEventComputesSpaceLeftForNewOrUpgradedHome() {
        InstallSummaryWebtiercdPage page = openPage();
        // Worked case for a new home: 5000 MB free minus 1500 MB required leaves 3500 MB.
        sendFreeSpace("5000");
        assertEquals("3500 MB", variable(page, "m_freeAfterInstall"));
        page.updateData(wizard);
        String tree = treeText(page);
        assertTrue(tree, tree.contains("Free After Install: 3500 MB"));
        // treeText ends every node with a newline, so Required: 1500\n matches the whole node text
        // and not a longer number.
        assertTrue(tree, tree.contains("Required: 1500\n") && !tree.contains("Required: 1000"));

        // 1000 MB free is below the 1500 MB required, so the variable holds the insufficient-space
        // text instead of a size.
        sendFreeSpace("1000");
        assertEquals("Insufficient space to install the selected applications", variable(page, "m_freeAfterInstall"));

        // With UPGRADE_ORACLE_HOME set to true the requirement drops to 1000 MB: 5000 - 1000 =
        // 4000 MB, and the tree changes after updateData.
        DataManager.getInstance().setProperty("UPGRADE_ORACLE_HOME", "true");
        sendFreeSpace("5000");
        assertEquals("4000 MB", variable(page, "m_freeAfterInstall"));
        page.updateData(wizard);
        assertEquals("true", variable(page, "m_upgradeOracleHome"));
        assertEquals("false", variable(page, "m_newOracleHome"));
        tree = treeText(page);
        assertTrue(tree, tree.contains("Required: 1000\n") && !tree.contains("Required: 1500"));
    }

    @Test
    public void saveRefusesBadFileNameThenWritesResponseFile() throws Exception {
        InstallSummaryWebtiercdPage page = openPage();
        File dir = tmp.newFolder("responses");
        File response = new File(dir, "webtier.rsp");
        // The first name starts with a hyphen, which the file-name rule refuses, so the error
        // dialog is answered and the chooser opens again for the valid name.
        List<String> dialogs = answerDialogs(() -> components(page, JButton.class).get(0).doClick(),
                                             new File(dir, "-resp.rsp"), JOptionPane.OK_OPTION,
                                             response, JOptionPane.OK_OPTION);
        assertEquals(Arrays.asList("chooser", text("INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE"),
                                   "chooser", "The response file was saved in " + response.getCanonicalPath()), dialogs);
        // The response file is in properties format and holds at least ORACLE_HOME.
        assertEquals(oracleHome, load(response).getProperty("ORACLE_HOME"));
    }

    @Test
    public void saveAsksBeforeOverwritingAndReportsFailedWrite() throws Exception {
        InstallSummaryWebtiercdPage page = openPage();
        File existing = tmp.newFile("old.rsp");
        String exists = "The file " + existing.getCanonicalPath() + " already exists. Do you want to overwrite it?";
        // closing the question is no consent: the chooser comes back, and is cancelled
        List<String> dialogs = answerDialogs(() -> components(page, JButton.class).get(0).doClick(), existing, null);
        assertEquals(Arrays.asList("chooser", exists, "chooser"), dialogs);
        // A length of 0 shows that the existing empty file was left untouched.
        assertEquals(0, existing.length());

        // Yes to the overwrite question, then OK on the success message.
        dialogs = answerDialogs(() -> components(page, JButton.class).get(0).doClick(),
                                existing, JOptionPane.YES_OPTION, JOptionPane.OK_OPTION);
        assertEquals(Arrays.asList("chooser", exists, "The response file was saved in " + existing.getCanonicalPath()), dialogs);
        assertEquals(oracleHome, load(existing).getProperty("ORACLE_HOME"));

        // a directory cannot be written as a file: the writer reports why (event 21067)
        File directory = tmp.newFolder("taken.rsp");
        dialogs = answerDialogs(() -> components(page, JButton.class).get(0).doClick(),
                                directory, JOptionPane.YES_OPTION, JOptionPane.OK_OPTION);
        // Three dialogs: the chooser, the overwrite question for the directory's name, and the
        // write-failure message.
        assertEquals(3, dialogs.size());
        assertTrue(dialogs.get(1), dialogs.get(1).endsWith("already exists. Do you want to overwrite it?"));
        assertTrue(dialogs.get(2), dialogs.get(2).startsWith("Could not write " + directory.getCanonicalPath()));
        // After a failed write the wizard's Finish button stays enabled.
        assertTrue(wizard.getFinishButton().isEnabled());
    }

    @Test
    public void updateModelTellsWhetherOracleHomeHasTopLevelComponent() throws Exception {
        // updateModel runs without openPage and reads only the comps.xml under the Oracle home set
        // in setUp.
        InstallSummaryWebtiercdPage page = new InstallSummaryWebtiercdPage();
        File comps = new File(oracleHome, "inventory/ContentsXML/comps.xml");
        comps.getParentFile().mkdirs();
        Files.writeString(comps.toPath(), "<PRD_LIST><TL_LIST><COMP_REF NAME=\"oracle.as.webtier\" VER=\"11.1.1.2.0\"/></TL_LIST></PRD_LIST>");
        page.updateModel();
        assertEquals("true", variable(page, "m_IsSameOH"));

        // Here the only COMP_REF sits in COMP_LIST and TL_LIST is empty, so no top-level component
        // is found and m_IsSameOH becomes false.
        Files.writeString(comps.toPath(), "<PRD_LIST><TL_LIST></TL_LIST><COMP_LIST><COMP_REF NAME=\"oracle.jdk\"/></COMP_LIST></PRD_LIST>");
        page.updateModel();
        assertEquals("false", variable(page, "m_IsSameOH"));
    }

    @Test
    public void goingBackRefreshesNavigationTree() {
        InstallSummaryWebtiercdPage page = openPage();
        JTree before = navigationTree(page);
        // Going back runs the backward pair of hooks, which must replace the navigation tree with
        // a new JTree instance.
        page.updateModelOnBackWard();
        page.updateDataOnBackward(wizard);
        assertNotSame(before, navigationTree(page));
    }

    private void sendFreeSpace(String megabytes) {
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("m_freeSpace", megabytes);
        ArrayList<HandlerOutput> outputs = new ArrayList<HandlerOutput>();
        outputs.add(new ComputationHandlerOutput(values));
        // The free space arrives as megabytes under m_freeSpace in a computation handler output,
        // fired as event 2303 to the listeners added in openPage, the page among them.
        presentationModule.fireEvent(new PresentationModuleEvent(2303, new HandlerResultset(outputs)));
    }

    private static String variable(InstallSummaryWebtiercdPage page, String name) {
        // Reads the variable the page stored in DataManager's page data under its page name;
        // values are strings such as true or 3500 MB.
        return DataManager.getInstance().getPageData().getPageData(page.getPageName()).getPageDataVariableByName(name).getValue();
    }

    private static String text(String key) {
        // Looks the key up for the default locale, so the expected text equals what the page
        // showed in the same locale.
        return ResourceBundle.getBundle("oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage.ScreenRes").getString(key);
    }

    private static Properties load(File file) throws Exception {
        Properties properties = new Properties();
        try (Reader in = new FileReader(file)) {
            properties.load(in);
        }
        return properties;
    }

    private static List<String> labels(Container page) {
        return components(page, JLabel.class).stream().map(JLabel::getText).collect(Collectors.toList());
    }

    private static String treeText(Container page) {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) components(page, SummaryPageTree.class).get(0).getModel().getRoot();
        StringBuilder text = new StringBuilder();
        // Depth-first order visits children before their parent and ends with the root; each
        // node's toString goes on its own line.
        for (Object node : Collections.list(root.depthFirstEnumeration())) {
            text.append(node).append('\n');
        }
        return text.toString();
    }

    private static JTree navigationTree(Container page) {
        // The summary tree is itself a JTree, so it is skipped to find the navigation tree.
        return components(page, JTree.class).stream().filter(tree -> !(tree instanceof SummaryPageTree)).findFirst().get();
    }

    private static <T extends Component> List<T> components(Container container, Class<T> type) {
        List<T> found = new ArrayList<T>();
        // Searches the whole component tree, adding a match before its descendants, so index 0 is
        // the first match in that order; for JButton that is the Save button in these tests.
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            if (component instanceof Container) {
                found.addAll(components((Container) component, type));
            }
        }
        return found;
    }

    /**
     * Runs the action on the event thread, as a click is, and answers, in order, the dialogs that
     * it opens, each once it has opened: a File is approved in the file chooser, an Integer is the
     * option chosen in a message or confirm dialog. Dialogs past the answers are cancelled. Gives
     * "chooser" for each file chooser and the message of each other dialog. Fails, closing what is
     * still open, when the action has not ended within 30 seconds.
     */
    private static List<String> answerDialogs(Runnable action, Object... answers) throws Exception {
        List<String> seen = Collections.synchronizedList(new ArrayList<String>());
        AtomicInteger next = new AtomicInteger();
        // Each opened Dialog takes the next answer in order from an atomic counter; a dialog past
        // the last answer gets null.
        AWTEventListener answering = event -> {
            if (event.getID() == WindowEvent.WINDOW_OPENED && event.getSource() instanceof Dialog) {
                int index = next.getAndIncrement();
                Object answer = index < answers.length ? answers[index] : null;
                // The answer is queued with invokeLater, so it runs after the opening event has
                // been handled, from the dialog's modal event loop, while the click is still
                // blocked inside the dialog.
                SwingUtilities.invokeLater(() -> answer((Dialog) event.getSource(), answer, seen));
            }
        };
        Toolkit.getDefaultToolkit().addAWTEventListener(answering, AWTEvent.WINDOW_EVENT_MASK);
        // A FutureTask wraps the click so the test thread can wait for it; an exception thrown by
        // the action comes back from get as an ExecutionException.
        FutureTask<Void> click = new FutureTask<Void>(action, null);
        try {
            SwingUtilities.invokeLater(click);
            click.get(30, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            // Disposing the open dialogs ends their modal loops, so the event thread is not left
            // blocked for later tests.
            for (Window window : Window.getWindows()) {
                if (window instanceof Dialog) {
                    window.dispose();
                }
            }
            fail("The action did not end within 30 seconds; the dialogs answered were " + seen);
        } finally {
            // The listener is removed in every case, so dialogs in later tests are not answered
            // with this test's answers.
            Toolkit.getDefaultToolkit().removeAWTEventListener(answering);
        }
        return seen;
    }

    private static void answer(Dialog dialog, Object answer, List<String> seen) {
        // A file chooser dialog holds a JFileChooser; any other dialog is taken to hold a
        // JOptionPane.
        List<JFileChooser> choosers = components(dialog, JFileChooser.class);
        if (!choosers.isEmpty()) {
            seen.add("chooser");
            if (answer instanceof File) {
                choosers.get(0).setSelectedFile((File) answer);
                choosers.get(0).approveSelection();
            } else {
                choosers.get(0).cancelSelection();
            }
        } else {
            JOptionPane pane = components(dialog, JOptionPane.class).get(0);
            seen.add(String.valueOf(pane.getMessage()));
            // Setting a JOptionPane's value closes the dialog built around it and becomes the
            // choice returned to the caller; anything that is not an Integer counts as closing the
            // window.
            pane.setValue(answer instanceof Integer ? answer : JOptionPane.CLOSED_OPTION);
        }
    }
}
