/*
 * Stands in for the installer engine, which loads this plug-in: it does the engine's part and no
 * more. It reads an optional file of NAME=value lines into the global variables, then opens the
 * wizard with the install summary page, or with -Doracle.install.engine.install_mode=SILENT runs
 * the install action at once, with no window.
 */
package example;

import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.util.GetFreeSpace;
import oracle.as.install.webtiercd.installaction.WebtierInstallAction;
import oracle.as.install.webtiercd.ui.screens.InstallSummaryWebtiercdPage;

public class WebtierInstallerExample {
    public static void main(String[] args) throws Exception {
        DataCenter dataCenter = DataCenter.getInstance();
        if (args.length > 0) {
            Properties variables = new Properties();
            try (Reader in = new FileReader(args[0])) {
                variables.load(in);
            }
            for (String name : variables.stringPropertyNames()) {
                dataCenter.setValue(name, variables.getProperty(name));
            }
        }
        DataManager.getInstance().setProperty("UPGRADE_ORACLE_HOME", dataCenter.getValue("UPGRADE_ORACLE_HOME"));
        String urls = dataCenter.getValue("URL_LIST");
        if (urls != null) {
            DataManager.getInstance().setProperty("URL_LIST", Arrays.asList(urls.split(",")));
        }
        if ("SILENT".equals(System.getProperty("oracle.install.engine.install_mode"))) {
            runInstallAction();
        } else {
            SwingUtilities.invokeLater(WebtierInstallerExample::showWizard);
        }
    }

    private static void showWizard() {
        PresentationModule presentationModule = new PresentationModule();
        ModifiedDWizard wizard = new ModifiedDWizard();
        ModifiedTextPane progress = new ModifiedTextPane();
        DataManager.getInstance().setProperty("PRESENTATION_MODULE", presentationModule);
        DataManager.getInstance().setProperty("DYNAMIC_WIZARD", wizard);
        DataManager.getInstance().setProperty("PROGRESS_SCREEN_MESSAGE_PANE", progress);

        InstallSummaryWebtiercdPage page = new InstallSummaryWebtiercdPage();
        presentationModule.addPresentationModuleEventListener(page);
        wizard.setSelectedPage(page);
        page.initGUI();
        HashMap<String, String> computed = new HashMap<String, String>();
        computed.put("m_freeSpace", "" + GetFreeSpace.getFreeSpace(DataCenter.getInstance().getValue("ORACLE_HOME"), false));
        ArrayList<HandlerOutput> outputs = new ArrayList<HandlerOutput>();
        outputs.add(new ComputationHandlerOutput(computed));
        presentationModule.fireEvent(new PresentationModuleEvent(2303, new HandlerResultset(outputs)));
        page.updateData(wizard);

        JFrame frame = new JFrame("Web Tier installer");
        wizard.getBackButton().addActionListener(event -> {
            page.updateModelOnBackWard();
            page.updateDataOnBackward(wizard);
        });
        wizard.getFinishButton().addActionListener(event -> {
            page.updateModel();
            frame.setContentPane(new JScrollPane(progress));
            frame.revalidate();
            runInstallAction();
        });
        frame.setContentPane(wizard);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(800, 560);
        frame.setVisible(true);
    }

    private static void runInstallAction() {
        WebtierInstallAction action = new WebtierInstallAction();
        action.executeBeforeCopy();
        action.executeAfterCopy();
        action.executeBeforeConfig();
        action.executeAfterConfig();
    }
}
