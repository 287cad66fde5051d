/*
 * Wizard page that shows a summary tree of the chosen install, works out the disk space left after
 * installing, and lets the user save a response file. The engine calls updateData when the page is
 * shown: it fetches the presentation module and wizard from DataManager, writes the upgrade or
 * new-home flags, and rebuilds the summary tree. executeEvent is shared state's other writer:
 * event 2303 carries computed free space and sets upgradeOracleHome, while events 21067 and 21068
 * report how the response file write ended. initGUI must run before updateData, because updateData
 * uses mainPanel.
 */
package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.fileutils.GenericFileUtils;
import oracle.as.install.template.util.CheckToplevelComponent;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.share.nls.StringUtils;

/**
 * Install summary page. Shows the summary tree of the selected install and
 * lets the user save a response file.
 */
public class InstallSummaryWebtiercdPage extends BaseWizardPage
      implements ActionListener, PresentationModuleEventListener {
  ////////////
  // Fields //
  ////////////

  // GUI fields
  private DecoratedPanel mainPanel;
  private JPanel northPanel = new JPanel();
  private JPanel southPanel = new JPanel();
  private TransparentScrollPane scrlSummary = new TransparentScrollPane();
  private SummaryPageTree treeSummary = null;
  /**
   * The dummy panels are transparent padding placed at the edges of the border layouts built in
   * initGUI. They hold no content.
   */
  private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(10, 10);
  private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10, 10);
  private CustomDummyPanel dummyPanel3 = new CustomDummyPanel(15, 10);
  private JPanel dummyPanel4 = new JPanel();
  private JLabel headerLabel = new JLabel();
  private JLabel footerLabel = new JLabel();
  private JPanel southCenterPanel = new JPanel();
  private JPanel buttonPanel = new JPanel();
  private JButton btnSave = new JButton();
  private CustomDummyPanel dummyNorthPanel = new CustomDummyPanel(10, 3);
  private CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10, 3);
  /**
   * A single chooser is kept for the life of the page, so each Save click reopens it in the
   * directory the user last browsed to.
   */
  private JFileChooser fileChooser = new JFileChooser();

  private String strHeader = null;
  private String strMessage = null;
  private String strMessageConfig = null;
  private String strHeaderLabel = null;
  private String strFooterLabel = null;
  private String strBtnSave = null;

  /**
   * presentationModule and dWizard stay null until updateData reads them from DataManager.
   * actionPerformed relies on both, so the Save button only works after the page has been shown.
   * executeEvent fetches the wizard itself if it is still null.
   */
  private PresentationModule presentationModule = null;
  private ModifiedDWizard dWizard = null;
  private PageDataVariable tempVar = null;


  // Data Fields for storing translated messages.
  private String m_validFileNameErrorMessage = null;
  private String m_ErrorHeader = null;
  private String m_validDirectoryNameErrorMessage = null;
  private String m_configurationFileExistsWarning = null;
  private String m_configurationFileWarningHeader = null;
  private String m_fileNotWritableError = null;
  private String m_fileWriteFailureMessage = null;
  private String m_configurationFileMessageHeader = null;
  private String m_fileWriteSuccessMessage = null;
  private String m_directoryDoesNotHavePermissionMessage = null;
  private String m_ResponseFileMessage = null;
  private String m_ResponseFileSaveFailureMessage = null;
  private String m_ResponseFileSaveSuccessMessage = null;
  /**
   * Written by executeEvent for event 2303 from the UPGRADE_ORACLE_HOME property. It is then read
   * by updateData to pick which page variables to set. It stays false until that event arrives.
   */
  private Boolean upgradeOracleHome = false;

  
  /**
   * Responsible for initializing GUI components and add panels and other components to the main panel.
   */
  public void initGUI() {
    //    Fetching text from Resource Bundle.
    strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");
    strMessage = (String) getTranslatedResourceVal("m_message");
    strMessageConfig = (String) getTranslatedResourceVal("m_messageConfig");
    strHeaderLabel = (String) getTranslatedResourceVal("m_headerLabel");
    strFooterLabel = (String) getTranslatedResourceVal("m_footerLabel");
    strBtnSave = (String) getTranslatedResourceVal("m_btnSave");
    m_validFileNameErrorMessage = (String) getTranslatedResourceVal ("m_validFileNameErrorMessage");
    m_ErrorHeader = (String) getTranslatedResourceVal("m_ErrorHeader");
    m_validDirectoryNameErrorMessage = (String) getTranslatedResourceVal ("m_validDirectoryNameErrorMessage");
    m_configurationFileExistsWarning = (String) getTranslatedResourceVal ("m_configurationFileExistsWarning");
    m_configurationFileWarningHeader = (String) getTranslatedResourceVal ("m_configurationFileWarningHeader");
    m_fileNotWritableError = (String) getTranslatedResourceVal("m_fileNotWritableError");
    m_fileWriteFailureMessage = (String) getTranslatedResourceVal ("m_fileWriteFailureMessage");
    m_configurationFileMessageHeader = (String) getTranslatedResourceVal ("m_configurationFileMessageHeader");
    m_fileWriteSuccessMessage = (String) getTranslatedResourceVal("m_fileWriteSuccessMessage");
    m_directoryDoesNotHavePermissionMessage = (String) getTranslatedResourceVal("m_directoryDoesNotHavePermissionMessage");
    
    
    m_ResponseFileMessage           = (String)getTranslatedResourceVal("m_ResponseFileMessage");
    m_ResponseFileSaveFailureMessage= (String)getTranslatedResourceVal("m_ResponseFileSaveFailureMessage");
    m_ResponseFileSaveSuccessMessage= (String)getTranslatedResourceVal("m_ResponseFileSaveSuccessMessage");
                                   
    mainPanel =
        new DecoratedPanel(imgURL, strHeader, 0, 101);
    mainPanel.getContentPanel().setLayout(new BorderLayout()); 

    northPanel.setLayout(new BorderLayout());
    northPanel.setOpaque(false);
    northPanel.add(dummyPanel1, BorderLayout.WEST);
    dummyPanel1.setOpaque(false);
    northPanel.add(headerLabel, BorderLayout.CENTER);
    
    headerLabel.setOpaque(false);
    headerLabel.setText(strHeaderLabel);
    headerLabel.setDisplayedMnemonic(KeyEvent.VK_C);
    headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

    mainPanel.getContentPanel().add(southPanel, BorderLayout.SOUTH);
    southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));
    southPanel.setOpaque(false);
    southPanel.setLayout(new BorderLayout());
    southPanel.add(dummyPanel2, BorderLayout.WEST);
    dummyPanel2.setOpaque(false);
    southPanel.add(southCenterPanel, BorderLayout.CENTER);
    southCenterPanel.setOpaque(false);
    southPanel.add(dummyNorthPanel, BorderLayout.NORTH);
    dummyNorthPanel.setOpaque(false);
    southPanel.add(dummySouthPanel, BorderLayout.SOUTH);
    dummySouthPanel.setOpaque(false);
    southCenterPanel.setLayout(new BorderLayout());
    southCenterPanel.add(footerLabel, BorderLayout.WEST);
    
    southCenterPanel.add(dummyPanel4, BorderLayout.CENTER);
    dummyPanel4.setLayout(new BorderLayout());
    dummyPanel4.setOpaque(false);
    dummyPanel4.add(dummyPanel3, BorderLayout.WEST);
    dummyPanel3.setOpaque(false);
    dummyPanel4.add(buttonPanel, BorderLayout.CENTER);
    buttonPanel.setOpaque(false);
    buttonPanel.setLayout(new BorderLayout());
    buttonPanel.add(btnSave, BorderLayout.WEST);

    // The same resource string gives both the visible caption, with its mnemonic marker removed,
    // and the mnemonic key code.
    btnSave.setText(StringUtils.stripMnemonic(strBtnSave));
    btnSave.setMnemonic(StringUtils.getMnemonicKeyCode(strBtnSave));
    btnSave.setBounds(15, 15, 20, 15);
    btnSave.addActionListener(this);
    btnSave.putClientProperty (JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

    footerLabel.setText(strFooterLabel);
    footerLabel.setOpaque(false);
    footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

    mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);

    scrlSummary.setBorder(null);
    
    // The chooser only accepts files, so the approved selection is never a directory.
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

    mainPanel.getMessagePane().setStyledText(strMessage, null, null, null, false);
    
    mainPanel.addImageToBillBoard(billBoardImageURL);

    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);    
    
    // Set the dimension of the page
    setSize(new Dimension (646, 450));
  }

  /**
   * This method is responsible for catching the event occuring on the button, Menu etc.
   * It handles the SaveResponse file button click event. 
   */
  public void actionPerformed(ActionEvent e) {
    // The loop keeps reopening the save dialog until a response file generation is started or the
    // user cancels. Every failed check shows a message and does a continue, which brings the
    // chooser back.
    try {
      if (e.getSource() == btnSave) {
        boolean bDone = false;
        while (!bDone) {

          // The wizard buttons are frozen while the modal chooser is open and unfrozen as soon as
          // it returns.
          dWizard.freezeAllButtons();

          int returnVal = fileChooser.showSaveDialog(this);

          dWizard.unfreezeAllButtons();

          if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fileChooser.getSelectedFile();

            // The canonical form resolves "." and ".." and relative parts. This lets the directory
            // walk below check the real path components.
            file = new File(file.getCanonicalPath());

            // check for valid file name
            if (!checkValidFileName(file.getName(), false)) {
              JOptionPane.showMessageDialog(this, m_validFileNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
              continue;
            }

            // check for valid directory names
            File tempParent = file.getParentFile();
            // bDir only becomes true when the walk reaches a component whose name is empty, which
            // is the filesystem root. For example, /home/u/a.rsp checks "u", then "home", then
            // reaches the root, so the path is accepted. If any directory name fails, bDir stays
            // false and the chooser is shown again.
            boolean bDir = false;

            while (tempParent != null) {
              if (tempParent.getName().equals("")) {
                bDir = true;
                break;
              }

              if (!checkValidFileName(tempParent.getName(), true)) {
                JOptionPane.showMessageDialog(this, m_validDirectoryNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                break;
              }

              tempParent = tempParent.getParentFile();
            }

            if (!bDir)
              continue;

            // check if the specified directory has write access
            tempParent = file.getParentFile();
            // The parent directory must be writable even for a new file, because the file will be
            // created there.
            if (tempParent != null) {
                if (!GenericFileUtils.canWrite(tempParent)) {
                  JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_directoryDoesNotHavePermissionMessage,
                          new Object[] { tempParent.getCanonicalPath() }),
                          m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                  continue;
                }
            }

            // The default of YES lets a file that does not exist skip the overwrite prompt.
            // bForceWrite is only set when the user agrees to replace an existing file.
            int retVal = JOptionPane.YES_OPTION;
            boolean bForceWrite = false;
            if (file.exists()) {

              // ask user if it is ok to over write file
              retVal =
                  JOptionPane.showConfirmDialog(this, StringUtilities.msgFormat(m_configurationFileExistsWarning,
                                                                                new Object[] { file.getCanonicalPath() }),
                                                m_configurationFileWarningHeader, JOptionPane.YES_NO_OPTION,
                                                JOptionPane.WARNING_MESSAGE);

              if (retVal != JOptionPane.YES_OPTION) {

                // user is not allowing file overwrite, or closed the dialog -> select another file name.
                continue;
              }

              // user has allowed file overwrite.
              bForceWrite = true;
            }

            // Only an existing file is checked for canWrite. A new file was already covered by the
            // parent directory check.
            if (bForceWrite && !file.canWrite()) {
              JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileNotWritableError,
                      new Object[] { file.getCanonicalPath() }),
                      m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
              continue;
            }

            // The chosen path goes to the response writer through this system property.
            // executeEvent reads the same property back to name the file in its success and
            // failure messages.
            System.setProperty ("oracle.install.engine.response.writefile", file.getCanonicalPath());
            
            dWizard.freezeAllButtons();
            // Generation is only started here, and its result arrives later through executeEvent
            // as event 21068 (success) or 21067 (failure). Those handlers also unfreeze the wizard
            // buttons.
            presentationModule.startResponseFileGeneration(bForceWrite);
            bDone = true;

            dWizard.unfreezeAllButtons();

          } else {

            // user has pressed on cancel. So it is ok to return.
            bDone = true;
          }
        }
      }
    } catch(SecurityException se){
        se.printStackTrace();
    } catch (Exception exp) {
      exp.printStackTrace();
    }
  }

  // Accepts only letters, digits, '_', '-' and '.' (plus blanks for directories),
  // and requires a letter or digit as the first character.
  private boolean checkValidFileName (String fileName, boolean isDir) {
    // Example: "my dir" passes as a directory name because a blank is allowed there, but fails as
    // a file name. "-resp.rsp" has only allowed characters but fails the first-character check.
    String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
    
    String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    
    if (isDir) {
      validCharList = validCharList + ' ';
    }

    for (int i = 0; i < fileName.length(); i++) {
      if (validCharList.indexOf(fileName.charAt(i)) == -1) {
        return false;
      }
    }
    
    if (validStartCharList.indexOf(fileName.charAt(0)) == -1) {
      return false;
    }

    return true;
  }

  /**
   * Builds an indented text form of the tree by recursing depth first. Each node goes on a new
   * line, except the root, and is indented with one tab per tree level. For example, root A with
   * child B and grandchild C gives "A\n\tB\n\t\tC".
   */
  private void getTreeData(DefaultMutableTreeNode rootNode, StringBuffer stBuff) {
    if (rootNode.getLevel() != 0)
      stBuff.append("\n");

    for (int i = 0; i < rootNode.getLevel(); i++)
      stBuff.append("\t");

    stBuff.append(rootNode.getUserObject().toString());

    if (rootNode.getChildCount() != 0) {
      for (int i = 0; i < rootNode.getChildCount(); i++) {
        getTreeData((DefaultMutableTreeNode)rootNode.getChildAt(i), stBuff);
      }
    }
  }

  /**
   * The depth-first enumeration visits every node, and each node's full path is expanded, so the
   * whole tree ends up open.
   */
  private void expandTree(JTree tree) {
    Enumeration enm =
      ((DefaultMutableTreeNode)tree.getModel().getRoot()).depthFirstEnumeration();
    while (enm.hasMoreElements()) {
      TreePath treePath = new TreePath(((DefaultMutableTreeNode)enm.nextElement()).getPath());
      tree.expandPath(treePath);
    }
  }

  /**
   * Runs each time the page is entered. It fetches the shared module and wizard, and sets
   * m_upgradeOracleHome and m_newOracleHome to opposite values based on upgradeOracleHome. If
   * either variable is missing, the exception is printed and the tree is still rebuilt.
   */
  public void updateData(ModifiedDWizard wizard) {
      presentationModule =
          (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");

      dWizard =
          (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    
      try{
          if(upgradeOracleHome){
              tempVar = singlePageData.getPageDataVariableByName("m_upgradeOracleHome");
              tempVar.setValue("true");
              tempVar = singlePageData.getPageDataVariableByName("m_newOracleHome");
              tempVar.setValue("false");  
          }
          else{
              tempVar = singlePageData.getPageDataVariableByName("m_upgradeOracleHome");
              tempVar.setValue("false");
              tempVar = singlePageData.getPageDataVariableByName("m_newOracleHome");
              tempVar.setValue("true");
          }
      } catch (Exception e) {
          e.printStackTrace();
      }
      mainPanel.setTreeStructure(getNavigationTree());
    
      // A new summary tree is built from this page's name on every entry, so it shows the current
      // page data. That includes the free-space values set by executeEvent.
      treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(pageName, false);
      
      treeSummary.expandTree();
      treeSummary.updateUI(); 
      treeSummary.requestFocus();
      scrlSummary.getViewport().add(treeSummary);
      
      // The Finish button, if there is one, asks for focus last, so it ends up with the focus
      // instead of the tree.
      if(dWizard.getFinishButton() != null)
          dWizard.getFinishButton().requestFocus();
  }

  @Override
  public void wizardValidatePage(WizardEvent wizardEvent) {
    super.wizardValidatePage(wizardEvent);
  }

  /**
   * Reacts to engine events by numeric ID. 2303 brings computed values, 21067 reports a failed
   * response file write, and 21068 reports a successful one. Other IDs are ignored.
   */
  public void executeEvent(PresentationModuleEvent event) {
    HandlerOutput output = null;
    switch (event.getID()) {
        case 2303:
            String mb=(String)getTranslatedResourceVal("m_mbTxt");
            HandlerResultset resultset = (HandlerResultset)event.getData();
            ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
            Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
            while (iterator.hasNext()) {
                    output = iterator.next();
                    if (output instanceof ComputationHandlerOutput) {
                      ComputationHandlerOutput c = (ComputationHandlerOutput)output;
                      HashMap myValues = c.getAllComputedValues();
                      // l_spaceRequired starts at 1500 and is only replaced when the
                      // required-space variable parses as a long. l_freeSpace starts at 0 and is
                      // only replaced when m_freeSpace parses.
                      String freeSpace = "0", spaceRequired="";
                      long l_freeSpace=0, l_freeSpaceAfterInstall=0;
                      long l_spaceRequired=1500;
                      freeSpace = (String)myValues.get("m_freeSpace");
                      if (freeSpace != null) {
                          try {
                              l_freeSpace = Long.parseLong(freeSpace);
                              tempVar =
                                  singlePageData.getPageDataVariableByName("m_freeSpace");
                              tempVar.setValue(freeSpace);
                          } catch (NumberFormatException ne) {}

                          try {
                              // Boolean(String) gives true only for "true" in any letter case. A
                              // missing property (null) or any other text makes upgradeOracleHome
                              // false.
                              upgradeOracleHome = new Boolean((String)DataManager.getInstance().getProperty("UPGRADE_ORACLE_HOME"));
                              System.out.println("upgradeOracleHome is " + upgradeOracleHome);
                          } catch(Exception e) {
                              e.printStackTrace();
                          }
                          // The upgrade case reads m_OHUpgradeSpaceRequired, and a fresh install
                          // reads m_OHSpaceRequired. If the variable is missing, spaceRequired
                          // stays empty, parsing fails, and the default of 1500 is kept.
                          if (upgradeOracleHome) {
                              tempVar = singlePageData.getPageDataVariableByName ("m_OHUpgradeSpaceRequired");
                          } else {
                              tempVar = singlePageData.getPageDataVariableByName("m_OHSpaceRequired");
                          }
                          if(tempVar!=null){
                              spaceRequired=tempVar.getValue();
                              System.out.println("spaceRequired is " + spaceRequired);
                          }
                          try{
                              l_spaceRequired= Long.parseLong(spaceRequired);
                          } catch (NumberFormatException e) {
                              e.printStackTrace();
                          }                            
                      }
                      // Example: a free space of 5000 with 1500 required gives 3500, so
                      // m_freeAfterInstall is "3500 MB". If m_freeSpace was absent, 0 minus 1500
                      // is negative and the insufficient-space text is stored instead.
                      l_freeSpaceAfterInstall = l_freeSpace - l_spaceRequired;
                      if (l_freeSpaceAfterInstall >= 0) {
                          tempVar =
                              singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                          tempVar.setValue("" + l_freeSpaceAfterInstall +" MB");
                      } else {
                          tempVar =
                              singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                          tempVar.setValue("Insufficient space to install the selected applications");
                      }
                    }
            }
            break;
            
      // A write failure is only reported while this page is the selected one. A
      // ResponseFileWriteErrorEvent supplies its own message; any other data falls back to the
      // generic failure text with the file path. The wizard buttons are then unfrozen.
      case 21067:
          if(dWizard == null){
              dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
          }
          if(dWizard != null && (dWizard.getSelectedPage().getLabel()).equals(getPageName())){
              if(event.getData() instanceof ResponseFileWriteErrorEvent){
                  ResponseFileWriteErrorEvent responseFileWriteErrorEvent = (ResponseFileWriteErrorEvent)event.getData();
                  JOptionPane.showMessageDialog(this, responseFileWriteErrorEvent.getMessage(),m_ResponseFileMessage, JOptionPane.ERROR_MESSAGE);
              }else{
                JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_ResponseFileSaveFailureMessage, new Object[] {System.getProperty("oracle.install.engine.response.writefile")}),m_ResponseFileMessage, JOptionPane.ERROR_MESSAGE);
              }
              dWizard.unfreezeAllButtons();
          }
          break;
          
    // The success message names the file from the system property set in actionPerformed. As with
    // the failure case, it only shows while this page is selected.
    case 21068:
          if(dWizard == null){
              dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
          }
          if(dWizard != null && (dWizard.getSelectedPage().getLabel()).equals(getPageName())){
              JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_ResponseFileSaveSuccessMessage, new Object[] {System.getProperty("oracle.install.engine.response.writefile")}),m_ResponseFileMessage, JOptionPane.INFORMATION_MESSAGE);
              dWizard.unfreezeAllButtons();
            }
          break;

    }
  }


  /**
   * The page does no validation of its own and always returns null.
   */
  public HandlerDataset validateData() {

    return null;
  }

  public void updateDataFromCheckpoint() {
  }

  /**
   * Checks whether ORACLE_HOME already contains an installed top-level component, and stores the
   * answer in m_IsSameOH as "true" or "false". Any Throwable, including a missing variable or a
   * null home path, is printed and leaves m_IsSameOH unchanged.
   */
  public void updateModel() {
      String strOH = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
      System.out.println("ORACLE_HOME......" +strOH);
      try {
          File dir= new File(strOH);
          System.out.println("Invoking CheckToplevl Component........");
          boolean isInstalled = (new CheckToplevelComponent()).isComponentInstalled(strOH);
          System.out.println("Done CheckToplevl Component........");
          PageDataVariable tempVar = singlePageData.getPageDataVariableByName("m_IsSameOH");
          if(isInstalled){
              tempVar.setValue("true");
          }else{
              tempVar.setValue("false");
          }

      } catch (Throwable e) {
          e.printStackTrace();
      }
  }

  public void updateModelOnBackWard() {
      // Clears the executed flag for this page's input handlers when the user moves backward.
      setInputHandlersExecuted(false);
  }
  
  public void updateDataOnBackward(ModifiedDWizard wizard) {
      // On backward navigation, only the navigation tree is refreshed. The summary tree is rebuilt
      // the next time updateData runs.
      mainPanel.setTreeStructure(getNavigationTree());
  }
}
