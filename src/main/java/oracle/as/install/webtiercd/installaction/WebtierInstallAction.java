/*
 * Runs the web tier installer's steps before and after the file copy and after configuration,
 * through the hooks of InstallActionProviderNew. executeBeforeCopy gives the user write permission
 * to read-only files under ORACLE_HOME and oracle_common, then compares the installed JDK version
 * with the one being installed and may move the jdk directory to jdk_backup_existing_version.
 * executeAfterCopy either deletes that backup or moves it back, and also patches the environment
 * scripts, oraparam.ini, setupinfo.txt, the Windows shortcuts and the home registration, then runs
 * the one-off patch tool. The platform command paths live in static fields set by the static
 * initializer. The oracleHome field must be assigned by one of the execute hooks before the
 * helpers that read it run.
 */
package oracle.as.install.webtiercd.installaction;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.as.install.asoneoff.OneoffTool;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.install.util.InstallUtils;
import oracle.as.install.engine.modules.install.util.OracleHomeTypeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.statistics.element.OracleHomeSizeElement;
import oracle.as.install.engine.modules.util.CommandInvokationUtil;
import oracle.as.install.engine.modules.util.GetFreeSpace;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.fileutils.INIFileReaderUtilities;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderNew;
import oracle.as.install.engine.modules.util.shortcututil.ShortcutUtilities;
import oracle.as.install.engine.modules.util.shortcututil.xml.CreationList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemovalList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;
import oracle.as.install.webtiercd.installaction.shortcut.WebtierShortcutResources;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Instances hold only isWindows, logger and oracleHome. The progress pane, the silent flag and the
 * silent logger are static and are overwritten by every construction, so the most recently built
 * instance decides where addMessageToProgressPage writes.
 */
public class WebtierInstallAction implements InstallActionProviderNew {

    /**
     * Each constant is a full replacement line for oraparam.ini, and the escaped quotes make the
     * value quoted in the file. The Windows and plain Unix texts are identical; only the UNIX64
     * variant adds -d64, and isD64Case chooses it.
     */
    private static final String JRE_MEMORY_OPTION_UNIX = "JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"";
    private static final String JRE_MEMORY_OPTION_UNIX64 = "JRE_MEMORY_OPTIONS=\" -d64 -mx512m -XX:MaxPermSize=256m\"";
    private static final String JRE_MEMORY_OPTION_WINDOWS = "JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"";

    /**
     * Set once in the constructor. Only the shortcut step and modifyOraParamIni read it; the other
     * methods test os.name again themselves.
     */
    private boolean isWindows = false;
    /**
     * Filled in the constructor, with a fallback to the anonymous logger. The methods below log
     * through a separate logger, looked up by the name "oracle.as.install.engine".
     */
    private Logger logger = null;

    /**
     * Null until executeBeforeCopy, executeAfterCopy or modifyEnvScripts copies the ORACLE_HOME
     * global variable into it. changePermissionForOracleHome(), modifyOraParamIni,
     * createSummaryFile and the patch step read it, so one of those three must run first.
     */
    private String oracleHome = null;
    /**
     * Bundle name passed to GenericResourceUtil by modifyShortcuts and getFolderId to look up the
     * folder name and the item names.
     */
    private static final String SHORTCUT_RESOURCE = "oracle.as.install.webtiercd.installaction.shortcut.WebtierShortcutResources";
    /**
     * Whole line inserted into oraparam.ini right after the EXT_JLIB line when the Oracle section
     * has no INSTALL_CLASS value.
     */
    private static final String INSTALL_CLASS = "INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller";

    /**
     * Separator of the machine running the installer. modifyEnvScripts joins rewritten lines with
     * it, so the scripts take on that machine's line endings.
     */
    private static final String NEW_LINE = System.getProperty("line.separator");

    /**
     * Space-separated relative paths, each followed by a space except the last, so the
     * concatenation gives exactly one token per path. The first group is the provisioning snippet
     * and patch archives, the second the common/bin scripts.
     */
    private static String oracleHomeFileList =
            "./ohs/provision/opmnSnippet-OHS.xml " + "./oneoffpatches/p7284982_111070_Generic.zip " +
            "./oneoffpatches/p7427144_111070_Generic.zip " + "./oneoffpatches/p7393921_111070_Generic.zip " +
            "./oneoffpatches/p7572595_111070_Linux-x86.zip " + "./oneoffpatches/p7707476_111070_Generic.zip " +
            "./oneoffpatches/p7572595_111070_Linux-x86-64.zip " + "./oneoffpatches/p7663342_111070_Generic.zip " +
            "./oneoffpatches/p6750400_111070_Generic.zip " + "./oneoffpatches/p6845838_111070_Generic.zip " +
            "./oneoffpatches/p6599470_111070_Generic.zip " +
            // these are the common files under the Oracle Home dir
            "./common/bin/config.sh " + "./common/bin/config.cmd " + "./common/bin/unpack.cmd " +
            "./common/bin/setHomeDirs.cmd " + "./common/bin/pack.sh " + "./common/bin/unpack.sh " +
            "./common/bin/wlst.cmd " + "./common/bin/setHomeDirs.sh " + "./common/bin/wlst.sh " +
            "./common/bin/pack.cmd";

    /**
     * Same space-separated form as oracleHomeFileList, listing paths relative to oracle_common.
     * Both lists include the common/bin scripts.
     */
    private static String oracleCommonFileList =
            "./network/doc/omstrap.v1 " + "./admin/provision/emagent_registration.xml " +
            "./clone/clonehome.xml " + "./clone/excludefiles.xml " + "./clone/excludefiles.xsd " +
            "./clone/toplevelcomps.xml " + "./clone/toplevelcomps.xsd " + "./clone/clonehome.xsd " +
            "./doc/online_help/ofmtop/ofmtop_help_zh_TW.jar " + "./doc/online_help/ofmtop/ofmtop_help_pt_BR.jar " +
            "./doc/online_help/ofmtop/ofmtop_help.jar " + "./doc/online_help/ofmtop/ofmtop_help_zh_CN.jar " +
            "./doc/online_help/ofmtop/ofmtop_help_es.jar " + "./doc/online_help/ofmtop/ofmtop_help_fr.jar " +
            "./doc/online_help/ofmtop/ofmtop_help_ja.jar " + "./doc/online_help/ofmtop/ofmtop_help_it.jar " +
            "./doc/online_help/ofmtop/ofmtop_help_de.jar " + "./doc/online_help/ofmtop/ofmtop_help_ko.jar " +
            "./common/bin/config.sh " + "./common/bin/config.cmd " + "./common/bin/unpack.cmd " +
            "./common/bin/setHomeDirs.cmd " + "./common/bin/pack.sh " + "./common/bin/unpack.sh " +
            "./common/bin/wlst.cmd " + "./common/bin/setHomeDirs.sh " + "./common/bin/wlst.sh " +
            "./common/bin/pack.cmd " + "./hapowertools/powertools-createudd.war " +
            "./hapowertools/powertools-core.war " + "./hapowertools/powertools-configurejoc.war " +
            "./install/config/deploy/em-deployment-sequence.xml " + "./adminserver_registration/em_installer_registration.xml " +
            "./adminserver_registration/emagent_cas_registration.xml " + "./modules/com.oracle.cie.wizard_6.0.0.0.jar " +
            "./modules/com.oracle.cie.wlw-plaf_5.3.0.0.jar " + "./modules/com.oracle.cie.gpr_3.1.0.0.jar " +
            "./modules/com.oracle.cie.oui_1.2.0.0.jar " + "./modules/javax.xml.stream_1.1.1.0.jar " +
            "./modules/com.oracle.cie.config-wls_7.0.0.0.jar " + "./modules/com.oracle.cie.gpr-impl_3.1.0.0.jar " +
            "./modules/com.oracle.cie.config_7.0.0.0.jar " + "./modules/com.bea.core.xml.xmlbeans_1.0.0.0_2-4-1.jar " +
            "./modules/com.oracle.cie.gpr-xbean_3.1.0.0.jar " + "./modules/com.oracle.cie.comdev_6.2.0.0.jar " +
            "./modules/com.oracle.cie.xmldh_2.5.0.0.jar " + "./modules/com.oracle.cie.config-wls-schema_10.3.3.0.jar " +
            "./lib/java/shared/oracle.sysman.mds/1.0/import-list.xml " + "./bin/omsstop.pl " +
            "./bin/configure-joc.py " + "./bin/RegisterTType.pm " + "./bin/emutil " + "./bin/Path.pm " +
            "./bin/EMconnectorCmds.pm " + "./bin/emutil.bat.template " + "./bin/SecureOMSCmds.pm " +
            "./bin/omsca.pl " + "./bin/secureWebLogic.bat.template " + "./bin/omsca " + "./bin/EmKeyCmds.pm " +
            "./bin/omsdown.pl " + "./bin/emutil.pl " + "./bin/omsstart.pl " + "./bin/EMDiag.pm " +
            "./bin/Directory.pm " + "./bin/secureWebLogic.sh.template " + "./bin/CompEMcentral.pm " +
            "./bin/CompEMcore.pm " + "./bin/EMomsCmds.pm " + "./bin/omsca.bat";


    /**
     * Read once when the class loads. The static initializer upper-cases it before comparing,
     * while isD64Case compares it as it stands.
     */
    private static String osName = System.getProperty("os.name"); // "Linux",
                                                                  // "SunOS",
                                                                  // "Solaris",
                                                                  // "HP-UX",
                                                                  // "AIX",
                                                                  // "Windows".

    private static String FIND = "/usr/bin/find";
    /**
     * Linux-style defaults. The static block below overwrites them for each platform. DEL already
     * carries "-rf", so callers only add a space and the target path.
     */
    private static String CHMOD = "/bin/chmod";
    private static String DEL = "/bin/rm -rf";
    private static String MOVE = "/bin/mv";
    /**
     * True only on Linux with a 64-bit detection below. executeAfterCopy combines it with
     * isD64Case to decide whether to clean lib32.
     */
    private static boolean ISLINUX64 = false;

    static {

        // Initialize the variables based on the Operating System we are running
        // on.
        if (osName.toUpperCase().startsWith("SOLARIS")) {
            // Solaris takes the tools from /usr/local/bin. Its DEL value also ends in a space, so
            // the command gets two spaces before the path, which the shell treats as one.
            FIND = "/usr/local/bin/find";
            CHMOD = "/usr/local/bin/chmod";
            DEL = "/usr/local/bin/rm -rf ";
            MOVE = "/usr/local/bin/mv";
        } else if (osName.toUpperCase().startsWith("SUNOS")) {
            // SunOS, AIX and HP-UX all use the same /usr/bin locations for all four tools.
            FIND = "/usr/bin/find";
            CHMOD = "/usr/bin/chmod";
            DEL = "/usr/bin/rm -rf";
            MOVE = "/usr/bin/mv";
        } else if (osName.toUpperCase().startsWith("AIX")) {
            FIND = "/usr/bin/find";
            CHMOD = "/usr/bin/chmod";
            DEL = "/usr/bin/rm -rf";
            MOVE = "/usr/bin/mv";
        } else if (osName.toUpperCase().startsWith("HP-UX")) {
            FIND = "/usr/bin/find";
            CHMOD = "/usr/bin/chmod";
            DEL = "/usr/bin/rm -rf";
            MOVE = "/usr/bin/mv";
        } else if (System.getProperty("os.name").startsWith("Windows")) {
            // the Windows commands are taken from the path
            DEL = "DEL";
            // FIND and CHMOD keep the Linux defaults here. Every shown caller of FIND, CHMOD, DEL
            // or MOVE returns early or skips its branch on Windows.
            MOVE = "MOVE";
        } else {
            // could be another unix platform (linux,...)
            FIND = "/usr/bin/find";
            // Fallback for any other OS name, which includes Linux.
            CHMOD = "/bin/chmod";
            DEL = "/bin/rm -rf";
            MOVE = "/bin/mv";
        }

        // Only the first source that is present is consulted: MACHTYPE, then HOSTTYPE, then the
        // JVM data model. For example, MACHTYPE set to i686 leaves ISLINUX64 false even when
        // sun.arch.data.model is 64, because the later checks are never reached.
        if (System.getenv("MACHTYPE") != null)
        {
            if (osName.toUpperCase().startsWith("LINUX") && System.getenv("MACHTYPE").toUpperCase().equals("X86_64")) {
                ISLINUX64 = true;
            }
        }
        else if (System.getenv("HOSTTYPE") != null)
        {
            // The value is upper-cased before the comparison, so x86_64_linux in any letter case
            // matches.
            if (osName.toUpperCase().startsWith("LINUX") && System.getenv("HOSTTYPE").toUpperCase().equals("X86_64_LINUX")) {
                ISLINUX64 = true;
            }
        } else
            if (osName.toUpperCase().startsWith("LINUX") && System.getProperty("sun.arch.data.model").equals("64")) {
                ISLINUX64 = true;
            }
    }

    /**
     * Holds the progress message pane taken from the DataManager property in GUI mode. It stays
     * null in silent mode or when the property is missing, and addMessageToProgressPage checks for
     * that.
     */
    private static ModifiedTextPane txtPane = null;
    private static boolean isSilentInstall = false;
    private static SilentInstallTextLogger silentLogger = null;

    /**
     * Picks the output channel once per construction: the progress pane for GUI installs or the
     * SilentInstallTextLogger singleton for silent ones.
     */
    public WebtierInstallAction() {
        if (System.getProperty("os.name").startsWith("Windows")) {
            isWindows = true;
        }

        logger = Logger.getLogger("oracle.as.install.engine.modules.presentation",
                                  "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");
        if (logger == null) {
            logger = Logger.getAnonymousLogger();
        }

        // check if its gui installation or silent installation
        String installMode = System.getProperty("oracle.install.engine.install_mode", "GUI");
        // Only the exact, case-sensitive value SILENT selects silent mode. A missing property
        // defaults to GUI.
        isSilentInstall = installMode.equals("SILENT");
        if (!isSilentInstall) {
            txtPane =
                    (ModifiedTextPane) DataManager.getInstance().getProperty("PROGRESS_SCREEN_MESSAGE_PANE");
        } else {
            silentLogger = SilentInstallTextLogger.getInstance();
        }
    }

    /**
     * Writes a small sh script, GetList.sh, into dirName that runs find for entries without the
     * user write bit and redirects the paths to dirName/NonWritableFiles. It runs the script, then
     * reads that file back. The result is the paths each followed by a space, e.g. "/oh/a /oh/b ".
     * Null comes back only for a null dirName. When writing or reading fails, the stack trace is
     * printed and the text collected so far is returned, possibly empty.
     * changePermissionForFileList later deletes NonWritableFiles.
     */
    public String getListOfReadOnlyFiles(String dirName) {
        /* print out the list of files without user write permission */
        int retVal = 0;

        if (dirName != null) {
            try {

                // FileWriter creates or truncates the script. The path is built with "/", so this
                // is a Unix-only routine.
                FileWriter scriptFile = new FileWriter(dirName + "/GetList.sh");
                BufferedWriter bufscriptFile = new BufferedWriter(scriptFile);
                bufscriptFile.write("#!/bin/sh");
                bufscriptFile.write(System.getProperty("line.separator"));
                // "! -perm -u+w" matches entries whose owner write bit is clear. Because find
                // starts at dirName, every printed path begins with dirName.
                bufscriptFile.write(FIND + " " + dirName + " ! -perm  -u+w -print > " + dirName +
                                    "/NonWritableFiles");
                /* Close the file */
                bufscriptFile.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The exit status goes into retVal, but reading the list goes ahead either way. A
            // missing output file ends in the IOException handler with an empty result.
            retVal = new CommandInvokationUtil().executeCommand("sh " + dirName + "/GetList.sh", null, null, false);

            BufferedReader input = null;
            StringBuilder contents = new StringBuilder();

            //use buffering, reading one line at a time
            //FileReader always assumes default encoding is OK!

            try {
                input = new BufferedReader(new FileReader(dirName + "/NonWritableFiles"));
                try {
                    String line = null; //not declared within while loop
                    /*
               * readLine is a bit quirky : it returns the content of a line MINUS
               * the newline. it returns null only for the END of the stream. it
               * returns an empty String if two newlines appear in a row.
                    */
                    while ((line = input.readLine()) != null) {
                        //skip files that are within sysman (except import-list)
                        //and within jdk at the same time
                        if ((line.indexOf("sysman") < 0) ||
                            ((line.indexOf("sysman") > 0) && (line.indexOf("import-list") > 0)) ||
                            (line.indexOf("jdk") < 0)) {
                            // A line is dropped only when it contains "sysman" and "jdk" and does
                            // not pass the import-list test. For example, "/oh/jdk/sysman/x" is
                            // dropped, "/oh/sysman/x" is kept because it has no "jdk", and
                            // "/oh/sysman/import-list.xml" is kept through the second clause.
                            contents.append(line);
                            // The space separator turns the result into one chmod argument per
                            // path, and it leaves a trailing space at the end.
                            contents.append(" ");
                        }
                    }
                } finally {
                    // The finally block closes the reader even when readLine throws. The outer
                    // catch then reports the exception.
                    input.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            return contents.toString();

        } else
            return null;

    }

    /**
     * Appends the whole list to one "chmod u+w" command line. It logs INFO on exit status 0 and
     * WARNING otherwise. It then deletes dirName/NonWritableFiles whatever the outcome, so the
     * next scan starts from a fresh file.
     */
    public void changePermissionForFileList(String listOfFiles, String dirName) {
        Logger myLogger = Logger.getLogger("oracle.as.install.engine");
        int retVal = new CommandInvokationUtil().executeCommand(CHMOD + " u+w " + listOfFiles, null, null, false);
        if (retVal == 0)
            myLogger.log(ODLLevel.INFO, "File permissions changed for " + dirName);
        else
            myLogger.log(ODLLevel.WARNING,
                         "WARNING Change Permissions failed to change " + dirName + " file permissions");
        File fs = new File(dirName + "/NonWritableFiles");
        fs.delete();
    }

    /**
   * Add user write permission to the read only files under ORACLE_HOME and
   * oracle_common
   */

    public void changePermissionForOracleHome() {
        // The oracleHome field must already be set, as executeBeforeCopy does. The method returns
        // at once on Windows. It scans ORACLE_HOME first and then oracle_common. Any exception,
        // for example from a null oracleHome, is printed, and the remaining steps are skipped.
        String listOfFiles = null;
        String mwHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
        if (System.getProperty("os.name").startsWith("Windows")) {
            return;
        }
        Logger myLogger = Logger.getLogger("oracle.as.install.engine");
        myLogger.log(ODLLevel.INFO, "Running changePermissionForOracleHome");

        try {
            //check if oracle_home exists
            if (new File(oracleHome).exists()) {
                //oracle home part
                //get the list of readonly files and change permission
                listOfFiles = getListOfReadOnlyFiles(oracleHome);
                listOfFiles.trim();
                // An empty list means nothing lacks the user write bit, so chmod is not run with
                // no file operands.
                if (listOfFiles != null && !listOfFiles.isEmpty()) {
                    myLogger.log(ODLLevel.INFO, "Run commmand:" + CHMOD + " u+w [" + listOfFiles + "]");
                    changePermissionForFileList(listOfFiles, oracleHome);
                } else {
                    myLogger.log(ODLLevel.INFO, "No read only files in " + oracleHome);
                }
            } else {
                myLogger.log(ODLLevel.INFO, oracleHome + " does not exist");
            }


            //oracle common part

            String oracleCommonDir = oracleHome + File.separatorChar + ".." + File.separatorChar + "oracle_common";
            //use oracle_common under the middleware home if it is known
            if (mwHome != null) {
                oracleCommonDir = mwHome + File.separatorChar + "oracle_common";
            } else {
                //otherwise look under parent of oracle_home
                int lastFileSeparator = oracleHome.lastIndexOf(File.separatorChar);
                // Without MIDDLEWARE_HOME, oracle_common is taken as a sibling of ORACLE_HOME by
                // cutting at the last separator. For example, "/mw/wt" gives "/mw/oracle_common".
                // The ".." form built just above is always replaced by one of the two branches.
                oracleCommonDir = oracleHome.substring(0, lastFileSeparator) + File.separatorChar + "oracle_common";
            }

            if (new File(oracleCommonDir).exists()) {
                //get the list of readonly files and change permission
                listOfFiles = getListOfReadOnlyFiles(oracleCommonDir);
                listOfFiles.trim();
                if (listOfFiles != null && !listOfFiles.isEmpty()) {
                    myLogger.log(ODLLevel.INFO, "Run commmand:" + CHMOD + " u+w [" + listOfFiles + "]");
                    changePermissionForFileList(listOfFiles, oracleCommonDir);
                } else {
                    myLogger.log(ODLLevel.INFO, "No read only files in " + oracleCommonDir);
                }
            } else {
                myLogger.log(ODLLevel.INFO, oracleCommonDir + " does not exist");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs "chmod -R u+w" on oracleHomeToChange/dirName when that path exists. It is a no-op on
     * Windows. executeBeforeCopy uses it for jdk and sysman under ORACLE_HOME and for sysman under
     * the sibling oracle_common.
     */
    public void changePermissionForOracleHome(String oracleHomeToChange, String dirName) {
        GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
        if (System.getProperty("os.name").startsWith("Windows")) {
            return;
        }
        int retVal = 0;
        Logger myLogger = Logger.getLogger("oracle.as.install.engine");
        myLogger.log(ODLLevel.INFO, "Running changePermissionForOracleHome" + dirName);

        try {
            //check if the directory exists
            if (new File(oracleHomeToChange + File.separator + dirName).exists()) {
                myLogger.log(ODLLevel.INFO,
                             "Run commmand:" + CHMOD + " -R  u+w " + oracleHomeToChange + File.separator + dirName);
                retVal =
                        new CommandInvokationUtil().executeCommand(CHMOD + " -R u+w " + oracleHomeToChange +
                                                                   File.separator + dirName, null, null, false);

                // Exit status 0 from the chmod counts as success. Any other value only logs a
                // warning, and the install goes on.
                if (retVal == 0) {
                    myLogger.log(ODLLevel.INFO, "File permissions changed for ORACLE_HOME " + dirName);
                } else {
                    myLogger.log(ODLLevel.WARNING,
                                 "WARNING could not change ORACLE_HOME " + dirName + " file permissions");
                }
            } else {
                myLogger.log(ODLLevel.INFO, oracleHomeToChange + File.separator + dirName + " does not exist");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs in this order: tightens permissions, patches env scripts and oraparam.ini, recreates
     * shortcuts, registers the middleware home, then may strip the property list. After that it
     * writes the summary for software-only installs, cleans lib32, settles the jdk backup left by
     * executeBeforeCopy, and finally runs the patch tool. Each step catches its own exceptions
     * where shown, so a failure does not stop later steps.
     */
    @Override
    public void executeAfterCopy() {

        Logger myLogger = Logger.getLogger("oracle.as.install.engine");

        // The field comes from the screen global variable and is read by modifyOraParamIni and the
        // patch tool. The path-building below uses the DataCenter value instead.
        oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
        String m_oracleHomePath = DataCenter.getInstance().getValue("ORACLE_HOME");
        String m_MiddlewareHomePath = DataCenter.getInstance().getValue("MIDDLEWARE_HOME");
        int retVal = 0;
        // Removes only the "other" execute bit from the two files. Each exit status is overwritten
        // by the next call.
        if (!System.getProperty("os.name").startsWith("Windows")) {
            // Make sure the following 2 files are not world executable.
            // Remove the "other" executable bit
            retVal =
                    new CommandInvokationUtil().executeCommand(CHMOD + " o-x " + m_oracleHomePath +
                                                               File.separatorChar + "nls" + File.separatorChar +
                                                               "lbuilder" + File.separatorChar + "lbuilder", null, null,
                                                               false);
            retVal =
                    new CommandInvokationUtil().executeCommand(CHMOD + " o-x " + m_oracleHomePath +
                                                               File.separatorChar + "css" + File.separatorChar +
                                                               "admin" + File.separatorChar + "init.cssd", null, null,
                                                               false);

        }
        // put the app server location and type into the env scripts
        modifyEnvScripts();
        // update the JRE memory options in oraparam.ini
        modifyOraParamIni();

        // recreate the Start menu shortcuts
        if (isWindows) {
            // modifyShortcuts builds paths with backslashes, so it is called only when isWindows
            // is true.
            modifyShortcuts();
        }
        System.out.println("Registering the Middleware Home ....");
        try {
            // Records MIDDLEWARE_HOME for ORACLE_HOME and for the sibling oracle_common.
            // getCanonicalPath resolves the "..", so "/mw/wt/../oracle_common" is stored as
            // "/mw/oracle_common". If the first call throws, the second is skipped.
            InstallUtils.setAdditionalOracleHomeProperty("MIDDLEWARE_HOME",
                                                         GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME"),
                                                         GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"));
            File commonOH =
                new File(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME") + "/../oracle_common");
            InstallUtils.setAdditionalOracleHomeProperty("MIDDLEWARE_HOME",
                                                         GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME"),
                                                         commonOH.getCanonicalPath());

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            // When the middleware home has no registry.xml, modifyOracleHomeproperties strips the
            // PROPERTY_LIST lines from the inventory properties of ORACLE_HOME and of
            // MIDDLEWARE_HOME/oracle_common. isMWHomeIsWebLogic tests the same file.
            final File registry = new File(m_MiddlewareHomePath + File.separator + "registry.xml");
            if (!registry.exists()) {
                System.out.println("Removing the Middleware Home Entry from OracleHomeproperties ....");
                modifyOracleHomeproperties(m_oracleHomePath);
                modifyOracleHomeproperties(m_MiddlewareHomePath + File.separatorChar + "oracle_common");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String softwareOnlyInstall =
            GetScreenVariableValue.getGlobalVariableValue("INSTALL AND CONFIGURE LATER TYPE");
        // parseBoolean accepts "true" in any letter case. Null or any other text skips the
        // install-completed summary.
        if (Boolean.parseBoolean(softwareOnlyInstall)) {
            createSummaryFile("InstallCompletedWebtiercdPage");
        }

        // On 64-bit platforms, entries under ORACLE_HOME/lib32 are deleted when File.exists
        // reports false for them. A name returned by list that does not exist is a symbolic link
        // whose target is missing, because exists follows links.
        if (!System.getProperty("os.name").startsWith("Windows") && (isD64Case() || ISLINUX64)) {
            File lib32Folder = new File(m_oracleHomePath + File.separator + "lib32");
            if (lib32Folder.exists()) {
                String[] files = lib32Folder.list();
                for (String fileName : files) {
                    File f1 = new File(lib32Folder.getAbsolutePath() + File.separator + fileName);
                    if (!f1.exists()) {
                        System.out.println("Deleting invalid link " + f1);
                        f1.delete();
                    }
                }
            }
        }

        if (!System.getProperty("os.name").startsWith("Windows")) {
            // Settles the backup made by executeBeforeCopy. If a jdk directory exists after the
            // copy, the stale backup is removed. If jdk is missing but the backup exists, the
            // backup is moved back to jdk.
            if (new File(m_oracleHomePath + File.separator + "jdk").exists()) {
                //if jdk dir exists then we did not backup jdk but just replaced required contents

                //but lets clean up old jdk_backup directory if it exists
                if (new File(m_oracleHomePath + File.separator + "jdk_backup_existing_version").exists()) {
                    retVal =
                            new CommandInvokationUtil().executeCommand(DEL + " " + m_oracleHomePath +
                                                                       File.separatorChar +
                                                                       "jdk_backup_existing_version", null, null, false);
                }
            } else if (new File(m_oracleHomePath + File.separator + "jdk_backup_existing_version").exists()) {
                //move back the jdk
                retVal =
                        new CommandInvokationUtil().executeCommand(MOVE + " " + m_oracleHomePath + File.separatorChar +
                                                                   "jdk_backup_existing_version" + " " +
                                                                   m_oracleHomePath + File.separatorChar + "jdk", null,
                                                                   null, false);
                File f1 = new File(m_oracleHomePath + File.separator + "jdk_backup_existing_version");
                // The backup still being present means the external mv did not take effect.
                // File.renameTo is then tried as a second attempt.
                if (f1.exists()) {
                    myLogger.log(ODLLevel.SEVERE,
                                 "Failed using " + MOVE + " on platform " + osName.toUpperCase() + " retrying");
                    File f2 = new File(m_oracleHomePath + File.separator + "jdk");
                    f1.renameTo(f2);
                }
            }
        }


        // Run the Patch tool
        try {
            // The message comes from the WebtierShortcutResources bundle, key APPLY_ONEOFF_PATCH,
            // and is shown before OneoffTool runs against oracleHome. Any exception is printed as
            // IGNORE, and the install goes on.
            String msg = GenericResourceUtil.getMessage(WebtierShortcutResources.class.getName(), "APPLY_ONEOFF_PATCH",
                                                        WebtierShortcutResources.class.getClassLoader());
            addMessageToProgressPage(msg);
            OneoffTool.executeOneoffTool(oracleHome);
        } catch (Exception e) {
            System.out.println("IGNORE:Exception from patch tool");
        }


    }

    @Override
    public void executeBeforeConfig() {
    }

    @Override
    public void executeAfterConfig() {
        // Fills the configuration-completed summary tree and saves it. The branch for this page
        // name is in createSummaryFile.
        createSummaryFile("WebtierConfigurationCompletedPage");
    }

    @Override
    public void executeAfterDeinstall() {
    }

    /**
     * Rewrites homePath/inventory/ContentsXML/oraclehomeproperties.xml line by line, not as parsed
     * XML. Lines carrying the PROPERTY_LIST markers are removed. It relies on each such tag
     * sitting on its own line. A missing file only prints a message.
     */
    private void modifyOracleHomeproperties(String homePath) {
        final File oraclehomepropertiesFile =
            new File(homePath + File.separatorChar + "inventory" + File.separatorChar + "ContentsXML" +
                     File.separatorChar + "oraclehomeproperties.xml");
        if (oraclehomepropertiesFile.exists()) {

            try {

                BufferedReader in = new BufferedReader(new FileReader(oraclehomepropertiesFile));
                StringBuilder sBuilder = new StringBuilder();
                String sTemp = null;

                // Drop the PROPERTY_LIST block, keep everything else
                while ((sTemp = in.readLine()) != null) {
                    // "<PROPERTY" also matches "<PROPERTY_LIST>", so every PROPERTY element line
                    // and the opening list tag fail this test together.
                    if (!sTemp.contains("<PROPERTY_LIST>") && !sTemp.contains("<PROPERTY") &&
                        !sTemp.contains("</PROPERTY_LIST>")) {
                        sBuilder.append(sTemp);
                        sBuilder.append("\n");
                    } else {
                        // If a removed line also held the closing ORACLEHOME_INFO tag, that tag is
                        // put back on its own. For example, "<PROPERTY_LIST/></ORACLEHOME_INFO>"
                        // becomes "</ORACLEHOME_INFO>".
                        if (sTemp.contains("</ORACLEHOME_INFO>")) {
                            sBuilder.append("</ORACLEHOME_INFO>");
                            sBuilder.append("\n");
                        }
                    }

                }
                // Close the input stream
                in.close();
                in = null;

                // The whole file is already in memory and the reader is closed, so truncating the
                // same file here is fine. The extra println adds one more line separator at every
                // rewrite.
                PrintWriter out = new PrintWriter(new FileWriter(oraclehomepropertiesFile));
                out.print(sBuilder.toString());
                out.println();
                out.flush();
                out.close();
                out = null;

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            System.out.println("File Not Exists");

        }
    }

    /**
     * Reads the installed JDK version from the name of the first directory under
     * inventory/Components21/oracle.jdk. It reads the incoming version from the stage directory or
     * falls back to JDK_VERSION. The existing jdk is moved to jdk_backup_existing_version when the
     * same version is installed or a higher one is coming. executeAfterCopy later deletes or
     * restores that backup.
     */
    @Override
    public void executeBeforeCopy() {

        Logger myLogger = Logger.getLogger("oracle.as.install.engine");

        int retVal = 0;
        boolean retIsJDKVerInstalledVal = false;
        myLogger.log(ODLLevel.INFO, "Running executeBeforeCopy");
        System.out.println("Running executeBeforeCopy");
        oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");

        //Change ORACLE_HOME permissions
        changePermissionForOracleHome();
        // These recursive calls cover the jdk and sysman trees completely, including paths that
        // the list filter in getListOfReadOnlyFiles drops. oracle_common is reached as a sibling
        // through "..".
        changePermissionForOracleHome(oracleHome, "jdk");
        changePermissionForOracleHome(oracleHome, "sysman");
        changePermissionForOracleHome(oracleHome + File.separator + ".." + File.separator + "oracle_common", "sysman");

        //decide whether the existing jdk has to be moved to jdk_backup_existing_version
        String m_JDKVersion = DataCenter.getInstance().getValue("JDK_VERSION");
        String m_oracleHomePath = DataCenter.getInstance().getValue("ORACLE_HOME");

        File jdkInvDir =
            new File(m_oracleHomePath + File.separator + "inventory" + File.separator + "Components21" +
                     File.separator + "oracle.jdk");
        String jdkDir = null;
        // Defaults to five "0" parts. The comparison below runs only when the inventory directory
        // exists, and in that case these parts have been replaced by the split.
        String[] existingJDKVersionNumber = { "0", "0", "0", "0", "0" };

        if (!jdkInvDir.exists()) {
            myLogger.log(ODLLevel.INFO, "No JDK in inventory ");
            System.out.println("No JDK in inventory ");
        } else {
            String[] jdkDirList = jdkInvDir.list();
            // File.list gives no order guarantee, so with several entries any one may be taken.
            // The directory name is used as the version, e.g. "1.2.3.4.5" splits into five parts.
            jdkDir = jdkDirList[0];
            existingJDKVersionNumber = jdkDir.split("\\.");
            myLogger.log(ODLLevel.INFO, "Read JDK version from inventory " + jdkDir);
            System.out.println("Read JDK version from inventory " + jdkDir);
        }
        
       
        File jdkInvDirShiphome = null;
        String jdkShiphomeDir = null;
        // Read from a JVM system property. When it is absent, only an error is logged and the
        // version falls back to JDK_VERSION below.
        String stageDir = System.getProperty("SHIPHOME_STAGE_DIR");
        if (stageDir != null) {
            jdkInvDirShiphome = new File(stageDir + File.separator + "Components" + File.separator + "oracle.jdk");
        } else {
            myLogger.log(ODLLevel.ERROR, "stageDir (null)");
        }

        String[] jdkDirListShiphome = jdkInvDirShiphome != null ? jdkInvDirShiphome.list() : null;
        if (jdkDirListShiphome != null && jdkDirListShiphome.length > 0) {
            jdkShiphomeDir = jdkDirListShiphome[0];
        }
        String[] installingJDKVersionNumber;
        if (jdkShiphomeDir != null) {
            myLogger.log(ODLLevel.INFO, "Read JDK version from shiphome " + jdkShiphomeDir);
            System.out.println("Read JDK version from shiphome " + jdkShiphomeDir);
            installingJDKVersionNumber = jdkShiphomeDir.split("\\.");
        } else {
            myLogger.log(ODLLevel.ERROR,
                         "Could not read jdk version from shiphome  fallback to hardcoded version " + m_JDKVersion);
            // jdkShiphomeDir is also set to the fallback, so the installed check and the messages
            // below use the same version text.
            installingJDKVersionNumber = m_JDKVersion.split("\\.");
            jdkShiphomeDir = m_JDKVersion;
        }


        try {
            //check if oracle_home exists
            if (new File(m_oracleHomePath).exists()) {
                //get the jdk info from inventory
                retIsJDKVerInstalledVal =
                        OracleHomeTypeUtil.isComponentInstalled(m_oracleHomePath, "oracle.jdk", jdkShiphomeDir);
                if (jdkDir == null) {
                    myLogger.log(ODLLevel.INFO, "No inventory");
                } else if (jdkShiphomeDir.equals(jdkDir)) {
                    retIsJDKVerInstalledVal = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A match moves jdk to jdk_backup_existing_version, except on Windows. The failure handler
        // catches only exceptions thrown by the call; a non-zero exit status from mv is not
        // reported here.
        if (retIsJDKVerInstalledVal) {
            myLogger.log(ODLLevel.INFO, "oracle.jdk " + jdkShiphomeDir + " is already installed.");
            System.out.println("oracle.jdk " + jdkShiphomeDir + " is already installed.");
            myLogger.log(ODLLevel.INFO, "jdk version being installed is the same backing up old jdk.");
            System.out.println("jdk version being installed is the same backing up old jdk.");
            if (!System.getProperty("os.name").startsWith("Windows")) {
                try {
                    //move the jdk to jdk_backup_existing_version
                    retVal =
                            new CommandInvokationUtil().executeCommand(MOVE + " " + m_oracleHomePath +
                                                                       File.separatorChar + "jdk" + " " +
                                                                       m_oracleHomePath + File.separatorChar +
                                                                       "jdk_backup_existing_version", null, null,
                                                                       false);
                } catch (Exception e) {
                    myLogger.log(ODLLevel.ERROR,
                                 "Error doing " + MOVE + " jdk to jdk_backup_existing_version " );
                }
            }
        } else {
            if (jdkInvDir.exists()) {
                myLogger.log(ODLLevel.INFO, "oracle.jdk " + jdkShiphomeDir + " is NOT installed.");
                System.out.println("oracle.jdk " + jdkShiphomeDir + " is NOT installed.");

                //compare the version number of the installing jdk and existing jdk to see which one is higher
                //if existing larger then jdk back up is not needed
                boolean installingHigherVersion = false;
                // Compares parts from the left as integers. The first larger incoming part means
                // higher, and the first smaller part stops the loop. For example, incoming 1.2.10
                // against existing 1.2.9 is higher, because 10 > 9 numerically. An incoming part
                // with no existing counterpart also means higher. A non-numeric part throws; the
                // exception is printed and the loop moves to the next index.
                for (int i = 0; i < installingJDKVersionNumber.length; i++) {
                    try {
                        if (i >= existingJDKVersionNumber.length ||
                            Integer.parseInt(installingJDKVersionNumber[i]) >
                            Integer.parseInt(existingJDKVersionNumber[i])) {

                            installingHigherVersion = true;
                            break;
                        } else if (Integer.parseInt(installingJDKVersionNumber[i]) <
                                   Integer.parseInt(existingJDKVersionNumber[i])) {

                            break;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (installingHigherVersion) {
                    myLogger.log(ODLLevel.INFO, "jdk version being installed is a higher version backing up old jdk.");
                    System.out.println("jdk version being installed is a higher version backing up old jdk.");

                    if (!System.getProperty("os.name").startsWith("Windows")) {

                        try {
                            //move the jdk to jdk_backup_existing_version
                            retVal =
                                    new CommandInvokationUtil().executeCommand(MOVE + " " + m_oracleHomePath +
                                                                               File.separatorChar + "jdk" + " " +
                                                                               m_oracleHomePath + File.separatorChar +
                                                                               "jdk_backup_existing_version", null,
                                                                               null, false);
                        } catch (Exception e) {
                            myLogger.log(ODLLevel.ERROR,
                                         "Error doing " + MOVE + " jdk to jdk_backup_existing_version on " + osName);
                        }
                    }
                } else {
                    myLogger.log(ODLLevel.INFO,
                                 "Not backing up old jdk since the shiphome does not have a higher version");
                    System.out.println("Not backing up old jdk since the shiphome does not have a higher version");
                }

            } else {
                System.out.println("No inventory");
            }
        }

    }

    /**
     * Deletes only the direct children of dir and stops with false at the first child that
     * File.delete refuses, such as a non-empty subdirectory. dir itself is kept. A non-directory
     * argument returns true untouched.
     */
    static private boolean deleteDirFiles(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                File tmpFile = new File(dir, children[i]);
                boolean success = tmpFile.delete();
                if (!success) {
                    // Deletion failed
                    return false;
                }
            }
        }
        // The directory is now empty
        return true;
    }

    @Override
    public void executeBeforeDeinstall() {
    }

    /**
   * Rewrites the JRE memory options in oraparam.ini, adds INSTALL_CLASS after
   * the EXT_JLIB line when it is not set yet, and then writes setupinfo.txt.
   */
    private void modifyOraParamIni() {
        // oracleHome must be set. The file is read whole into memory and then rewritten.
        // createSetupInfo runs whether or not oraparam.ini exists.
        File oraparamFile = new File(oracleHome + "/oui/oraparam.ini");
        if (oraparamFile.exists()) {
            try {
                // Open the file
                BufferedReader in = new BufferedReader(new FileReader(oraparamFile));
                StringBuilder sBuilder = new StringBuilder();
                String sTemp = null;

                while ((sTemp = in.readLine()) != null) {
                    // startsWith requires the key at column 0. An indented or prefixed
                    // JRE_MEMORY_OPTIONS line is copied unchanged.
                    if (sTemp.startsWith("JRE_MEMORY_OPTIONS")) {
                        if (isWindows) {
                            sBuilder.append(JRE_MEMORY_OPTION_WINDOWS);
                            sBuilder.append("\n");
                        } else {
                            // solaris, aix, HP-UX and SunOS need the -d64 flag
                            if (isD64Case()) {
                                sBuilder.append(JRE_MEMORY_OPTION_UNIX64);
                                sBuilder.append("\n");
                            } else {
                                sBuilder.append(JRE_MEMORY_OPTION_UNIX);
                                sBuilder.append("\n");
                            }
                        }
                    } else if (sTemp.indexOf("EXT_JLIB") != -1) {
                        sBuilder.append(sTemp);
                        sBuilder.append("\n");
                        // The reader opens the file on disk, which is still the unmodified
                        // original because writing happens only after the loop. Every line
                        // containing EXT_JLIB triggers this check and a possible insertion.
                        INIFileReaderUtilities iniFileReaderUtil = new INIFileReaderUtilities(oraparamFile);
                        String value =
                            iniFileReaderUtil.getPropertyValueForSection("Oracle",
                                                                         "INSTALL_CLASS");
                        if ((value == null) || (value.length() == 0)) {
                            sBuilder.append(INSTALL_CLASS);
                            sBuilder.append("\n");
                            // extra blank line after INSTALL_CLASS
                            sBuilder.append("\n");
                        }
                    } else {
                        sBuilder.append(sTemp);
                        sBuilder.append("\n");
                    }
                }
                // Close the input stream
                in.close();
                in = null;

                // FileWriter truncates the original before the buffered text is written back. The
                // trailing println adds one extra line separator at the end.
                PrintWriter out = new PrintWriter(new FileWriter(oraparamFile));
                out.print(sBuilder.toString());
                out.println();
                out.flush();
                out.close();
                out = null;

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        createSetupInfo();

    }

    /**
     * Runs only the after-copy step. Every value it needs comes from GetScreenVariableValue and
     * DataCenter through static calls.
     */
    public static void main(String[] args) {

        WebtierInstallAction wia = new WebtierInstallAction();
        wia.executeAfterCopy();


    }

    /**
     * Acts only when INSTALL AND CONFIGURE LATER TYPE equals "true" ignoring case. It renders the
     * InstallCompletedWebtiercdPage summary tree as text into ORACLE_HOME/install/setupinfo.txt.
     * The local oracleHome shadows the field. Catching Throwable keeps any failure from reaching
     * modifyOraParamIni.
     */
    private void createSetupInfo() {
        try {
            String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
            String val =
                GetScreenVariableValue.getGlobalVariableValue("INSTALL AND CONFIGURE LATER TYPE");
            if ((val != null) && (val.equalsIgnoreCase("true"))) {
                SinglePageData installCompeltedPageData =
                    DataManager.getInstance().getPageData().getPageData("InstallCompletedWebtiercdPage");
                PrintWriter out =
                    new PrintWriter(new FileWriter(oracleHome + File.separator + "install" + File.separator +
                                                   "setupinfo.txt"));
                out.print(SummaryPageTreeUtil.prepareSummaryPageTreeAsText(installCompeltedPageData.getDisplayProperties().getSummaryPageTreeData(),
                                                                           installCompeltedPageData.getName()));
                out.flush();
                out.close();
                out = null;

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }


    }

    /**
   * Returns the most specific existing locale folder under sourceDir, falling
   * back to "en", or null if none exists.
   *
   * @param sourceDir
   * @return path of the language folder or null
   */
    private static String determineLanguageFolder(String sourceDir) {
        // Example: for locale fr_CA with an empty variant, the first probe is "src/fr_CA_", with a
        // trailing underscore. Then come "src/fr_CA", "src/fr" and finally "src/en".
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        String country = locale.getCountry();
        String variant = locale.getVariant();
        StringBuilder tempFile = new StringBuilder(sourceDir);
        tempFile.append(File.separator);
        tempFile.append(language);
        tempFile.append("_");
        tempFile.append(country);
        tempFile.append("_");
        tempFile.append(variant);
        if (new File(tempFile.toString()).exists()) {
            return tempFile.toString();
        }

        tempFile = new StringBuilder(sourceDir);
        tempFile.append(File.separator);
        tempFile.append(language);
        tempFile.append("_");
        tempFile.append(country);
        if (new File(tempFile.toString()).exists()) {
            return tempFile.toString();
        }

        tempFile = new StringBuilder(sourceDir);
        tempFile.append(File.separator);
        tempFile.append(language);
        if (new File(tempFile.toString()).exists()) {
            return tempFile.toString();
        }

        tempFile = new StringBuilder(sourceDir);
        tempFile.append(File.separator);
        tempFile.append("en");
        if (new File(tempFile.toString()).exists()) {
            return tempFile.toString();
        } else {
            return null;
        }
    }

    @SuppressWarnings("unused")
    private boolean isMWHomeIsWebLogic(String middlewareHome) {
        // Returns true exactly when middlewareHome/registry.xml exists, the same test
        // executeAfterCopy makes inline.
        File registryFile = new File(middlewareHome + File.separator + "registry.xml");
        if (registryFile.exists()) {
            return true;
        }
        return false;

    }

    /**
   * Fills the size and URL entries of the summary tree for the given page and
   * saves the installation configuration.
   */
    public void createSummaryFile(String pageName) {
        // Each tree update has its own try, so a failure in one leaves the others and the final
        // save in place. The display strings come through SummaryPageTreeUtil translated resources
        // for the page given.
        try {
            SummaryPageTree treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(pageName, false);
            String m_oracleHomeSizeText =
                    (String) SummaryPageTreeUtil.getTranslatedResourceVal(pageName,
                                                                          "m_OracleHomeSizeText");
            String m_availableSpaceText =
                    (String) SummaryPageTreeUtil.getTranslatedResourceVal("InstallSummaryWebtiercdPage",
                                                                          "m_availableTxt");
            String m_MBText =
                    (String) SummaryPageTreeUtil.getTranslatedResourceVal("InstallSummaryWebtiercdPage",
                                                                          "m_mbTxt");
            System.out.println("Setting m_MBText="+m_MBText);
            String size = new OracleHomeSizeElement().getDisplayValue();
            // The first token of the display value is parsed as a number and multiplied by 1024,
            // then truncated. For example, "1.5 GB" gives 1536 and "0.3 GB" gives 307, from 307.2.
            int sizeInMB = (int) (Double.parseDouble(size.split(" ")[0]) * 1024); //convert to mb

            GetFreeSpace.getFreeSpace(oracleHome, true);

            if (pageName.equals("WebtierConfigurationCompletedPage")) {
                boolean isConfigurationMode = false;
                // Configuration mode means the engine operation property is WeblogicConfigSilent
                // or WeblogicConfigOnly, in any letter case. Anything else, including no property,
                // uses the branch that shows both sizes.
                String engineOperation = System.getProperty("oracle.install.engine.operation");
                if (engineOperation != null &&
                    (engineOperation.equalsIgnoreCase("WeblogicConfigSilent") || engineOperation.equalsIgnoreCase("WeblogicConfigOnly"))) {

                    isConfigurationMode = true;
                }

                String m_instanceHomeSizeText =
                        (String) SummaryPageTreeUtil.getTranslatedResourceVal(pageName,
                                                                              "m_InstanceHomeSizeText");

                //set the value of instance home size
                if (isConfigurationMode) {
                    try {
                        size = OracleHomeSizeElement.getDisplayValue(DataCenter.getInstance().getValue("INSTANCE_HOME"));
                        sizeInMB = (int) (Double.parseDouble(size.split(" ")[0]) * 1024);

                        // Node path: root, child 1, child 0, then child 0. In this branch it
                        // receives the instance size text, formatted with sizeInMB of INSTANCE_HOME.
                        DefaultMutableTreeNode root =
                            (DefaultMutableTreeNode) ((DefaultMutableTreeNode) treeSummary.getModel().getRoot()).getChildAt(1).getChildAt(0);
                        ((DefaultMutableTreeNode) root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_instanceHomeSizeText,
                                                                                                              new Object[] { "" +
                                                                                                                             sizeInMB
                                                                                                              }));
                        treeSummary.repaint();
                        DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
                        // nodeChanged tells the model's listeners that the node's text changed, so
                        // the tree redraws the new label.
                        model.nodeChanged(root.getChildAt(0));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    try {

                        //set value for oracle home size
                        DefaultMutableTreeNode root =
                            (DefaultMutableTreeNode) ((DefaultMutableTreeNode) treeSummary.getModel().getRoot()).getChildAt(1).getChildAt(0);
                        ((DefaultMutableTreeNode) root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_oracleHomeSizeText,
                                                                                                              new Object[] { "" +
                                                                                                                             sizeInMB
                                                                                                              }));
                        treeSummary.repaint();
                        DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
                        model.nodeChanged(root.getChildAt(0));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        String instHomePath = DataCenter.getInstance().getValue("INSTANCE_HOME");
                        // The instance home size is taken from INSTANCE_HOME with the same
                        // token-times-1024 conversion.
                        size = OracleHomeSizeElement.getDisplayValue(instHomePath);
                        sizeInMB = (int) (Double.parseDouble(size.split(" ")[0]) * 1024);

                        //set the value of instance home size
                        DefaultMutableTreeNode root =
                            (DefaultMutableTreeNode) ((DefaultMutableTreeNode) treeSummary.getModel().getRoot()).getChildAt(1).getChildAt(1);
                        ((DefaultMutableTreeNode) root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_instanceHomeSizeText,
                                                                                                              new Object[] { "" +
                                                                                                                             sizeInMB
                                                                                                              }));
                        treeSummary.repaint();
                        DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
                        model.nodeChanged(root.getChildAt(0));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //set the URL List
                List<String> urlList = (List<String>) DataManager.getInstance().getProperty("URL_LIST");
                if (urlList != null) {
                    DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode) treeSummary.getModel().getRoot();
                    DefaultMutableTreeNode childNode =
                        (DefaultMutableTreeNode) rootNode.getChildAt(rootNode.getChildCount() - 1);
                    Iterator<String> urlListIterator = urlList.iterator();
                    while (urlListIterator.hasNext()) {
                        childNode.add(new DefaultMutableTreeNode(urlListIterator.next()));
                    }
                    DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
                    model.nodeChanged(childNode);
                }
            } else
        { //WEBTIER_INSTALL_COMPLETED

                try {
                    m_oracleHomeSizeText =
                            (String) SummaryPageTreeUtil.getTranslatedResourceVal(pageName,
                                                                                  "m_OracleHomeSizeText");
                    // For the install-completed page, the size is recomputed and written one level
                    // higher: root, child 1, then child 0.
                    size = new OracleHomeSizeElement().getDisplayValue();
                    sizeInMB = (int) (Double.parseDouble(size.split(" ")[0]) * 1024); //convert to mb

                    DefaultMutableTreeNode root =
                        (DefaultMutableTreeNode) ((DefaultMutableTreeNode) treeSummary.getModel().getRoot()).getChildAt(1);
                    ((DefaultMutableTreeNode) root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_oracleHomeSizeText,
                                                                                                          new Object[] { "" +
                                                                                                                         sizeInMB
                                                                                                          }));
                    treeSummary.repaint();
                    DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
                    model.nodeChanged(root.getChildAt(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // updateUI refreshes the tree's look. The save then hands the filled tree to
            // SummaryPageTreeUtil.
            treeSummary.updateUI();
            SummaryPageTreeUtil.saveInstallationConfiguration(treeSummary);


        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Exception during saving summary information" + e.getMessage());
        }
    }

    /**
     * Windows only. The first pass removes the existing installer shortcut. The second pass
     * creates the configure, uninstall and upgrade-assistant shortcuts. It then saves the list,
     * including removal entries for the same three items, to
     * ORACLE_HOME\install\config\shortcutList.xml. Failures in processing and in saving are
     * printed separately.
     */
    private static void modifyShortcuts() {
        ShortcutList shortcutList = new ShortcutList();
        CreationList creationList = new CreationList();
        RemovalList removalList = new RemovalList();
        shortcutList.setCreationList(creationList);
        shortcutList.setRemovalList(removalList);

        // Remove OUI shortcut
        RemoveShortcutItem removeOUIShortcut = new RemoveShortcutItem();
        // The folder name embeds the oracle.install.engine.oracle_home_name system property.
        removeOUIShortcut.setFolderName("Oracle - " +
                                        System.getProperty("oracle.install.engine.oracle_home_name") +
                                        "\\Oracle Installation Products");
        removeOUIShortcut.setItemName("Universal Installer");
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeOUIShortcut);

        try {
            // Remove OUI link
            ShortcutUtilities.processShortcutList(shortcutList, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Add shortcuts
        removalList = new RemovalList();
        shortcutList.setRemovalList(removalList);

        String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");

        // Literal backslashes are correct here because modifyShortcuts runs only on Windows.
        String configureAppServerLink = oracleHome + "\\bin\\config.bat";

        String unInstallLink = oracleHome + "\\oui\\bin\\setup.exe";

        String upgradeAssistantLink = oracleHome + "\\bin\\ua.bat";

        String fileName = oracleHome + "\\install\\config\\shortcutList.xml";

        String baseFolderName =
            GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "FolderName");
        // The number from getFolderId is substituted into the FolderName message. The substituted
        // text is then used as a resource key itself to look up folderName.
        baseFolderName = GenericResourceUtil.replaceString(baseFolderName, new String[] { getFolderId() + "" });

        String folderName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, baseFolderName);

        String configureAppServerLinkName =
            GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Configure Web Tier Instance");

        String unInstallLinkName =
            GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Uninstall");

        String upgradeAssistantLinkName =
            GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Upgrade Assistant");

        String unInstallLinkWorkingDirectory = oracleHome + "\\oui\\bin";

        String configureAppServerLinkWorkingDirectory = oracleHome + "\\bin";

        String upgradeAssistantLinkWorkingDirectory = oracleHome + "\\bin";

        // create config Appserver shortcut
        ShortcutItem configureAppShortcutItem = new ShortcutItem();
        configureAppShortcutItem.setExecutable(configureAppServerLink);
        configureAppShortcutItem.setFolderName(folderName);
        configureAppShortcutItem.setItemName(configureAppServerLinkName);
        configureAppShortcutItem.setWorkingDirectory(configureAppServerLinkWorkingDirectory);
        configureAppShortcutItem.setParameters("");
        configureAppShortcutItem.setIconFile(configureAppServerLink);
        shortcutList.getCreationList().getShortcutItem().add(configureAppShortcutItem);

        // create uninstall shortcut
        ShortcutItem unistallShortcutItem = new ShortcutItem();
        unistallShortcutItem.setExecutable(unInstallLink);
        unistallShortcutItem.setFolderName(folderName);
        unistallShortcutItem.setItemName(unInstallLinkName);
        unistallShortcutItem.setWorkingDirectory(unInstallLinkWorkingDirectory);
        // setup.exe is launched with -deinstall from oui\bin. The other two shortcuts pass no
        // parameters.
        unistallShortcutItem.setParameters("-deinstall");
        unistallShortcutItem.setIconFile(unInstallLink);
        shortcutList.getCreationList().getShortcutItem().add(unistallShortcutItem);

        // create upgrade Assistant shortcut link
        ShortcutItem upgradeAssistantShortcutItem = new ShortcutItem();
        upgradeAssistantShortcutItem.setExecutable(upgradeAssistantLink);
        upgradeAssistantShortcutItem.setFolderName(folderName);
        upgradeAssistantShortcutItem.setItemName(upgradeAssistantLinkName);
        upgradeAssistantShortcutItem.setWorkingDirectory(upgradeAssistantLinkWorkingDirectory);
        upgradeAssistantShortcutItem.setParameters("");
        upgradeAssistantShortcutItem.setIconFile(upgradeAssistantLink);
        shortcutList.getCreationList().getShortcutItem().add(upgradeAssistantShortcutItem);

        // now add removal links

        // remove config app server shortcut
        RemoveShortcutItem removeConfigureAppShortcutItem = new RemoveShortcutItem();
        removeConfigureAppShortcutItem.setFolderName(folderName);
        removeConfigureAppShortcutItem.setItemName(configureAppServerLinkName);
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeConfigureAppShortcutItem);

        // remove uninstall shortcut
        RemoveShortcutItem removeUnistallShortcutItem = new RemoveShortcutItem();
        removeUnistallShortcutItem.setFolderName(folderName);
        removeUnistallShortcutItem.setItemName(unInstallLinkName);
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeUnistallShortcutItem);

        // remove upgrade Assistant shortcut
        RemoveShortcutItem removeUpgradeAssistantShortcutItem = new RemoveShortcutItem();
        removeUpgradeAssistantShortcutItem.setFolderName(folderName);
        removeUpgradeAssistantShortcutItem.setItemName(upgradeAssistantLinkName);
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeUpgradeAssistantShortcutItem);

        try {
            ShortcutUtilities.processShortcutList(shortcutList, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            ShortcutUtilities.saveShortCutListXML(shortcutList, fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Probes Start Menu folders under SYSTEMDRIVE with the numbers 1, 2, 3 and so on substituted
     * into FolderName. It returns the first number whose folder does not exist. For example, if
     * the folders for 1 and 2 exist, it returns 3.
     */
    private static int getFolderId() {
        String fixedPath =
            System.getenv("SYSTEMDRIVE") + "\\Documents and Settings\\All Users\\Start Menu\\Programs\\";

        String baseFolderName =
            GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "FolderName");


        int count = 1; //numbering starts from 1
        boolean bFound = false;
        while (!bFound) {
            File f =
                new File(fixedPath +
                         GenericResourceUtil.replaceString(baseFolderName, new String[] { count + "" }));
            if (f.exists()) {
                count++; //move to the next one
            } else {
                bFound = true;
            }

        }
        return count;
    }

    /**
   * Method which decides if 'd64' based JRE_MEMORY_OPTION is required or not
   *
   * @return true for AIX, Solaris, HP-UX and SunOS
   */
    private static boolean isD64Case() {
        // solaris, aix, HP-UX and SunOS need the -d64 flag.
        return (osName.startsWith("AIX") || osName.startsWith("Solaris") || osName.startsWith("HP-UX") ||
                osName.startsWith("SunOS"));
    }

    /**
   * <p>
   * Substitutes the app server location into the setWasHome, setJBossHome or
   * setWlstEnv scripts under oracle_common/common/bin and the app server
   * location and type into oracle_common/.product.properties.
   * </p>
   */
    private void modifyEnvScripts() {
        // A null APPSERVER_TYPE skips everything, and an unknown type returns at once. The .sh,
        // the .cmd and .product.properties are rewritten in that order. A missing file throws, the
        // exception is caught at the end, and the later files are left untouched.
        try {
            oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
            String mwHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
            String appServerLocation =
                GetScreenVariableValue.getGlobalVariableValue("APPSERVER_LOCATION");
            String appServerType =
                GetScreenVariableValue.getGlobalVariableValue("APPSERVER_TYPE");
            String appFile = "";
            String appVar = "";
            if (appServerType != null) {
                if (appServerType.equalsIgnoreCase("WAS")) {
                    appFile = "setWasHome";
                    appVar = "@WAS_HOME@";
                } else if (appServerType.equalsIgnoreCase("JBOSS")) {
                    appFile = "setJBossHome";
                    appVar = "@JBOSS_HOME@";
                } else if (appServerType.equalsIgnoreCase("WLS")) {
                    appFile = "setWlstEnv";
                    appVar = "@WLS_HOME@";
                } else {
                    return; //unknown app server type, nothing to substitute
                }
                // put the appServerLocation in "appFile".sh
                File scriptFile = new File(mwHome + File.separator + "oracle_common" + File.separator +
                                           "common" + File.separator + "bin" + File.separator + appFile + ".sh");
                BufferedReader in = new BufferedReader(new FileReader(scriptFile));
                StringBuilder sBuilder = new StringBuilder();
                String sTemp = null;
                int lineNo = 0;
                while ((sTemp = in.readLine()) != null) {
                    // A separator goes before every line except the first. With the final println,
                    // each rewritten file ends in exactly one line separator.
                    if (lineNo != 0) {
                        sBuilder.append(NEW_LINE);
                    }
                    if (sTemp.indexOf(appVar) > -1) {
                        // substitueVariable replaces only the first occurrence of the token on the
                        // line.
                        sBuilder.append(substitueVariable(sTemp, appVar, appServerLocation));
                    } else {
                        sBuilder.append(sTemp);
                    }
                    lineNo++;
                }
                in.close();
                in = null;

                PrintWriter out = new PrintWriter(new FileWriter(scriptFile));
                out.print(sBuilder.toString());
                out.println();
                out.flush();
                out.close();
                out = null;

                // put the appServerLocation in "appFile".cmd
                scriptFile = new File(mwHome + File.separator + "oracle_common" + File.separator +
                                      "common" + File.separator + "bin" + File.separator + appFile + ".cmd");
                in = new BufferedReader(new FileReader(scriptFile));
                sBuilder = new StringBuilder();
                sTemp = null;
                lineNo = 0;
                while ((sTemp = in.readLine()) != null) {
                    if (lineNo != 0) {
                        sBuilder.append(NEW_LINE);
                    }
                    if (sTemp.indexOf(appVar) > -1) {
                        sBuilder.append(substitueVariable(sTemp, appVar, appServerLocation));
                    } else {
                        sBuilder.append(sTemp);
                    }
                    lineNo++;
                }
                in.close();
                in = null;

                out = new PrintWriter(new FileWriter(scriptFile));
                out.print(sBuilder.toString());
                out.println();
                out.flush();
                out.close();
                out = null;

                // put the appServerLocation in MW_HOME/oracle_common
                // /.product.properties
                scriptFile = new File(mwHome + File.separator + "oracle_common" + File.separator +
                                      ".product.properties");
                in = new BufferedReader(new FileReader(scriptFile));
                sBuilder = new StringBuilder();
                sTemp = null;
                lineNo = 0;
                while ((sTemp = in.readLine()) != null) {
                    if (lineNo != 0) {
                        sBuilder.append(NEW_LINE);
                    }
                    if (sTemp.indexOf("@APPSERVER_LOCATION@") > -1) {
                        // Backslashes are doubled and colons escaped for properties-file syntax.
                        // The doubling must come first, or the backslash added before ":" would be
                        // doubled too. For example, C:\as becomes C\:\\as.
                        String applocAfterEscape = appServerLocation.replace("\\", "\\\\");
                        applocAfterEscape = applocAfterEscape.replace(":", "\\:");
                        sBuilder.append(substitueVariable(sTemp, "@APPSERVER_LOCATION@", applocAfterEscape));
                    } else if (sTemp.indexOf("@APPSERVER_TYPE@") > -1) {
                        sBuilder.append(substitueVariable(sTemp, "@APPSERVER_TYPE@", appServerType));
                    } else {
                        sBuilder.append(sTemp);
                    }
                    lineNo++;
                }
                in.close();
                in = null;

                out = new PrintWriter(new FileWriter(scriptFile));
                out.print(sBuilder.toString());
                out.println();
                out.flush();
                out.close();
                out = null;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String substitueVariable(String source, String var, String val) {
        String result = source.substring(0, source.indexOf(var));
        result = result + val;
        result = result + source.substring(source.indexOf(var) + var.length());
        return result;
    }

    /**
     * Runtime.exec splits the command on whitespace, with no shell, so pipes and redirects are not
     * interpreted. A non-zero exit status logs SEVERE and returns null. Exit status 0 returns the
     * collected error-stream text, not standard output.
     */
    public static String getOutput(String command) throws IOException, InterruptedException {

        // Store the output and error output
        StringBuilder sOut = new StringBuilder();
        StringBuilder sErr = new StringBuilder();

        // Execute the command
        Runtime runtime = Runtime.getRuntime();
        Process proc = runtime.exec(command);
        //start a new thread to clean the input stream using the method in
        //InputStreamCleaner
        Thread t_in = new Thread(new InputStreamCleaner(proc.getInputStream(), sOut));
        //start a new thread to clean the error stream using the method in
        //InputStreamCleaner
        Thread t_err = new Thread(new InputStreamCleaner(proc.getErrorStream(), sErr));
        //start the 2 threads
        t_in.start();
        // Both streams are read at the same time because a child process blocks once either pipe
        // buffer fills. Reading one after the other could hang waitFor.
        t_err.start();
        //block the main thread for completion
        int result = proc.waitFor();
        t_in.join();
        t_err.join();

        if (result != 0) {
            Logger.getLogger(WebtierInstallAction.class.getName()).log(Level.SEVERE,
                                                                       "Failed during command execution : " + command);
            return null;
        }
        return sErr.toString();
    }

    // Thread Class for clearing up the input stream
    private static class InputStreamCleaner implements Runnable {
        InputStream in = null;
        StringBuilder output = null;

        //constructor
        public InputStreamCleaner(InputStream in, StringBuilder output) {
            this.in = in;
            this.output = output;
        }
        // function for cleaning the InputStream
        public void run() {
            try {
                int i = 0;
                // Reads byte by byte and appends each byte as one char until end of stream. An
                // IOException is logged, and the thread ends.
                while ((i = in.read()) != -1) {
                    output.append((char) i);
                }
            } catch (IOException ex) {
                Logger.getLogger(WebtierInstallAction.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /*
   * For silent install use the silent logger, otherwise append the message to
   * the progress pane.
   */
    private void addMessageToProgressPage(String message) {
        // Routes the message to the silent logger in silent mode and to the progress pane
        // otherwise, with a leading newline. It does nothing when the chosen target is null.
        if (isSilentInstall) {
            if (silentLogger != null) {
                silentLogger.print(message);
            }
        } else {
            if (txtPane != null) {

                txtPane.appendStyledText("\n" + message, null, null, null, false);
            }
        }
    }

    //copies install/docs into j2ee/home/default-web-app/docs
    @SuppressWarnings("unused")
    private static void copyDocs(String oracleHome) {
        StringBuilder sourceDir = new StringBuilder(oracleHome);
        sourceDir.append(File.separator);
        sourceDir.append("install");
        sourceDir.append(File.separator);
        sourceDir.append("docs");

        StringBuilder destinationDir = new StringBuilder(oracleHome);
        destinationDir.append(File.separator);
        destinationDir.append("j2ee");
        destinationDir.append(File.separator);
        destinationDir.append("home");
        destinationDir.append(File.separator);
        destinationDir.append("default-web-app");
        destinationDir.append(File.separator);
        destinationDir.append("docs");

        // Creates the whole destination chain first, so the copies below have a target directory.
        new File(destinationDir.toString()).mkdirs();
        //copy the flash and images directories and the top level files first.
        File[] sourceDirFiles = new File(sourceDir.toString()).listFiles();
        if (sourceDirFiles != null) {

            for (File file : sourceDirFiles) {
                if (file.isDirectory()) {
                    if (file.getName().equals("flash") || file.getName().equals("images")) {
                        try {
                            GenericFinishUtilities.copyDirRecursively(file, new File(destinationDir.toString()));
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }

                } else {
                    try {
                        GenericFinishUtilities.copy(file,
                                                    new File(destinationDir.toString() + File.separator +
                                                             file.getName()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            }
        }


        String helpDirectory = determineLanguageFolder(sourceDir.toString());
        //help files
        if (helpDirectory != null) {
            File[] documentFiles = new File(helpDirectory).listFiles();
            for (File docFile : documentFiles) {
                try {
                    GenericFinishUtilities.copy(docFile,
                                                new File(destinationDir.toString() + File.separator +
                                                         docFile.getName()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        // Runs after the locale pass, so index.jsp from en is used only when neither the top-level
        // files nor the locale folder provided one.
        if (!new File(destinationDir.toString() + File.separator + "index.jsp").exists()) {
            File indexJspFile =
                new File(sourceDir.toString() + File.separator + "en" + File.separator + "index.jsp");
            if (indexJspFile.exists()) {
                try {
                    GenericFinishUtilities.copy(indexJspFile,
                                                new File(destinationDir.toString() + File.separator +
                                                         indexJspFile.getName()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


    }

}
