/*
 * Drives WebtierInstallAction through its hooks executeBeforeCopy, executeAfterCopy and
 * executeAfterConfig, as well as through main and getOutput, and checks the files they leave
 * behind. setUp builds a middleware home under the temporary folder with the Oracle home wt inside
 * it. It stores the install values in DataCenter and writes the template files that the after-copy
 * hook rewrites. System properties outlive a test in the same JVM, so tearDown clears the three
 * that tests set.
 */
package oracle.as.install.webtiercd.installaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

/** The install action's hooks, called as the engine calls them, on homes made under a temporary folder. */
public class WebtierInstallActionTest {
    /**
     * One megabyte in bytes; files sized with it let the summaries be checked in whole megabytes,
     * e.g. 2 * MB = 2097152 bytes, reported as 2 MB.
     */
    private static final int MB = 1024 * 1024;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File middlewareHome;
    private File oracleHome;

    @Before
    public void setUp() throws Exception {
        middlewareHome = tmp.newFolder("mw");
        // The Oracle home sits inside the middleware home as mw/wt, so write and read paths
        // starting with wt/ land in the Oracle home and those starting with oracle_common/ land
        // beside it.
        oracleHome = new File(middlewareHome, "wt");
        // The summaries the tests read live under wt/install, and this creates that directory
        // before any hook runs.
        new File(oracleHome, "install").mkdirs();
        set("ORACLE_HOME", oracleHome.getPath());
        set("MIDDLEWARE_HOME", middlewareHome.getPath());
        set("JDK_VERSION", "1.6.0.20");
        set("APPSERVER_TYPE", "WLS");
        set("APPSERVER_LOCATION", "/opt/wls");
        set("INSTALL AND CONFIGURE LATER TYPE", "true");
        // @WLS_HOME@, @APPSERVER_TYPE@ and @APPSERVER_LOCATION@ are placeholders that
        // afterCopyPatchesScriptsIniAndWritesSetupSummaries expects to be replaced by the values
        // set above; both setWlstEnv scripts end up with /opt/wls for WLS_HOME.
        write("oracle_common/common/bin/setWlstEnv.sh", "#!/bin/sh\nWLS_HOME=@WLS_HOME@\nexport WLS_HOME\n");
        write("oracle_common/common/bin/setWlstEnv.cmd", "set WLS_HOME=@WLS_HOME@\n");
        write("oracle_common/.product.properties", "APPSERVER_TYPE=@APPSERVER_TYPE@\nAPPSERVER_LOCATION=@APPSERVER_LOCATION@\n");
        // A minimal oraparam.ini whose memory option and line order the after-copy tests compare
        // exactly.
        write("wt/oui/oraparam.ini", "[Oracle]\nDISTRIBUTION=TRUE\nJRE_MEMORY_OPTIONS=\" -mx96m\"\nEXT_JLIB=../../jlib\nOUI_VERSION=11.1.0.9.0\n");
        // setLength gives lib.bin a length of 2 MB without writing data; the summaries are
        // expected to report the Oracle home as 2 MB.
        try (RandomAccessFile twoMegabytes = new RandomAccessFile(new File(oracleHome, "lib.bin"), "rw")) {
            twoMegabytes.setLength(2 * MB);
        }
    }

    @After
    public void tearDown() {
        // Without these removals a SILENT install mode or a config-only operation set by one test
        // would carry into the next.
        System.clearProperty("SHIPHOME_STAGE_DIR");
        System.clearProperty("oracle.install.engine.install_mode");
        System.clearProperty("oracle.install.engine.operation");
    }

    @Test
    public void beforeCopyGivesReadOnlyFilesTheirUserWriteBit() throws Exception {
        File inHome = write("wt/bin/opmnctl", "x");
        File inCommon = write("oracle_common/bin/emctl", "x");
        // Clearing the write bit on one file in the Oracle home and one in oracle_common shows
        // that the before-copy hook restores OWNER_WRITE in both trees.
        inHome.setWritable(false);
        inCommon.setWritable(false);
        new WebtierInstallAction().executeBeforeCopy();
        assertTrue(Files.getPosixFilePermissions(inHome.toPath()).contains(PosixFilePermission.OWNER_WRITE));
        assertTrue(Files.getPosixFilePermissions(inCommon.toPath()).contains(PosixFilePermission.OWNER_WRITE));
    }

    @Test
    public void beforeCopyBacksUpJdkUnlessTheShiphomeHasALowerVersion() throws Exception {
        String[][] cases = { { "1.6.0.20", "backup" }, { "1.6.0.29", "backup" }, { "1.6.0.10", "keep" } };
        for (String[] jdkCase : cases) {
            File stage = tmp.newFolder();
            new File(stage, "Components/oracle.jdk/" + jdkCase[0]).mkdirs();
            // The stage directory is passed as the SHIPHOME_STAGE_DIR system property; its
            // Components/oracle.jdk/<version> directory carries the shiphome JDK version.
            System.setProperty("SHIPHOME_STAGE_DIR", stage.getPath());
            new File(oracleHome, "inventory/Components21/oracle.jdk/1.6.0.20").mkdirs();
            // Recreated on every pass, since a backed-up case leaves no jdk directory behind.
            write("wt/jdk/bin/java", "x");
            new WebtierInstallAction().executeBeforeCopy();
            boolean backedUp = new File(oracleHome, "jdk_backup_existing_version/bin/java").exists();
            assertEquals(jdkCase[0], jdkCase[1].equals("backup"), backedUp);
            // Backing up moves jdk rather than copying it: afterwards exactly one of jdk and the
            // backup exists.
            assertEquals(jdkCase[0], !backedUp, new File(oracleHome, "jdk").exists());
            // Removing the backup lets the next case start from an Oracle home without one.
            delete(new File(oracleHome, "jdk_backup_existing_version"));
        }
    }

    @Test
    public void afterCopyPatchesScriptsIniAndWritesSetupSummaries() throws Exception {
        new WebtierInstallAction().executeAfterCopy();
        assertEquals("#!/bin/sh\nWLS_HOME=/opt/wls\nexport WLS_HOME\n", read("oracle_common/common/bin/setWlstEnv.sh"));
        assertEquals("set WLS_HOME=/opt/wls\n", read("oracle_common/common/bin/setWlstEnv.cmd"));
        assertEquals("APPSERVER_TYPE=WLS\nAPPSERVER_LOCATION=/opt/wls\n", read("oracle_common/.product.properties"));
        // Expected ini: the memory option becomes -mx512m -XX:MaxPermSize=256m, an INSTALL_CLASS
        // line and a blank line follow EXT_JLIB, and a blank line follows OUI_VERSION.
        assertEquals("[Oracle]\nDISTRIBUTION=TRUE\nJRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"\nEXT_JLIB=../../jlib\n" +
                     "INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller\n\nOUI_VERSION=11.1.0.9.0\n\n",
                     read("wt/oui/oraparam.ini"));
        // setupinfo.txt stops at the Oracle Home Size label, while
        // InstallCompletedWebtiercdPage.txt fills the size text of the install-completed bundle
        // with 2; both nest their lines with tabs.
        assertEquals("Installation Complete\n\tOracle Home Location: " + oracleHome + "\n\tDisk Space\n\t\tOracle Home Size",
                     read("wt/install/setupinfo.txt"));
        assertEquals("Installation Complete\n\tOracle Home Location: " + oracleHome + "\n\tDisk Space\n\t\tOracle Home Size: 2 MB",
                     read("wt/install/InstallCompletedWebtiercdPage.txt"));
    }

    @Test
    public void afterCopyRegistersMiddlewareHomeAndStripsItWithoutRegistry() throws Exception {
        // The element expected inside PROPERTY_LIST once registry.xml is present in the middleware
        // home.
        String property = "<PROPERTY NAME=\"MIDDLEWARE_HOME\" VAL=\"" + middlewareHome + "\"/>";
        // Without registry.xml in the middleware home, both inventories get an
        // oraclehomeproperties.xml that closes ORACLEHOME_INFO but holds no PROPERTY element.
        new WebtierInstallAction().executeAfterCopy();
        for (String home : new String[] { "wt", "oracle_common" }) {
            String properties = read(home + "/inventory/ContentsXML/oraclehomeproperties.xml");
            assertFalse(properties, properties.contains("<PROPERTY"));
            assertTrue(properties, properties.contains("</ORACLEHOME_INFO>"));
        }

        // A registry.xml holding only an empty bea-product-information element is enough for the
        // MIDDLEWARE_HOME property to be written into both inventories.
        write("registry.xml", "<bea-product-information/>");
        new WebtierInstallAction().executeAfterCopy();
        for (String home : new String[] { "wt", "oracle_common" }) {
            String properties = read(home + "/inventory/ContentsXML/oraclehomeproperties.xml");
            assertTrue(properties, properties.contains("<PROPERTY_LIST>\n" + property + "\n</PROPERTY_LIST>\n</ORACLEHOME_INFO>"));
        }
    }

    @Test
    public void afterCopyDeletesDanglingLib32LinksAndSettlesJdkBackup() throws Exception {
        File lib32 = new File(oracleHome, "lib32");
        lib32.mkdirs();
        File realLibrary = write("wt/lib32/libclntsh.so", "x");
        // libgone.so points at a file that does not exist, so the link is dangling; the real
        // library beside it must survive.
        Files.createSymbolicLink(new File(lib32, "libgone.so").toPath(), new File(lib32, "missing.so").toPath());
        // A backup left from before the copy is expected to be moved back to jdk, which does not
        // exist yet here.
        write("wt/jdk_backup_existing_version/bin/java", "old");
        new WebtierInstallAction().executeAfterCopy();
        assertEquals(Arrays.asList(realLibrary.getName()), Arrays.asList(lib32.list()));
        assertEquals("old", read("wt/jdk/bin/java"));
        assertFalse(new File(oracleHome, "jdk_backup_existing_version").exists());

        // Second pass: jdk now exists from the first restore, and the backup must still be removed
        // while jdk/bin/java is kept.
        write("wt/jdk_backup_existing_version/bin/java", "old");
        new WebtierInstallAction().executeAfterCopy();
        assertFalse(new File(oracleHome, "jdk_backup_existing_version").exists());
        assertTrue(new File(oracleHome, "jdk/bin/java").exists());
    }

    @Test
    public void oneOffPatchMessageGoesToProgressPaneOrInSilentModeToStandardOutput() {
        ModifiedTextPane progress = new ModifiedTextPane();
        // The progress pane is registered in DataManager under PROGRESS_SCREEN_MESSAGE_PANE; the
        // message is expected there with a leading newline.
        DataManager.getInstance().setProperty("PROGRESS_SCREEN_MESSAGE_PANE", progress);
        new WebtierInstallAction().executeAfterCopy();
        assertEquals("\nApplying one-off patches", progress.getText());

        // In SILENT mode the message goes to standard output, and the pane keeps only the first
        // message, as the last assertion checks.
        System.setProperty("oracle.install.engine.install_mode", "SILENT");
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream standardOutput = System.out;
        // System.out is swapped for a buffer and restored in finally, so a hook that throws does
        // not leave the test JVM writing into the buffer.
        System.setOut(new PrintStream(output, true));
        try {
            new WebtierInstallAction().executeAfterCopy();
        } finally {
            System.setOut(standardOutput);
        }
        assertTrue(output.toString(), output.toString().contains("Applying one-off patches"));
        assertEquals("\nApplying one-off patches", progress.getText());
    }

    @Test
    public void mainOnAixWritesTheD64MemoryOptions() throws Exception {
        // Runs main in a child JVM started with -Dos.name=AIX, so that class and its static part
        // see AIX from the start while this JVM keeps its own os.name. The homes are passed as
        // system properties. The child's output is discarded, and only its exit code 0 and the
        // rewritten ini are checked.
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                                           System.getProperty("java.class.path"), "-Dos.name=AIX",
                                           "-DORACLE_HOME=" + oracleHome, "-DMIDDLEWARE_HOME=" + middlewareHome,
                                           WebtierInstallAction.class.getName())
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        assertEquals(0, child.waitFor());
        assertTrue(read("wt/oui/oraparam.ini").contains("\nJRE_MEMORY_OPTIONS=\" -d64 -mx512m -XX:MaxPermSize=256m\"\n"));
    }

    @Test
    public void afterCopyOnWindowsSavesTheThreeShortcuts() throws Exception {
        Class.forName(WebtierInstallAction.class.getName()); // its static part reads the real os.name
        String osName = System.getProperty("os.name");
        WebtierInstallAction action;
        // os.name reads as Windows only while the constructor runs and is restored in finally. The
        // action built here takes the Windows path, while the static part, already loaded above,
        // and later tests keep the real value.
        System.setProperty("os.name", "Windows Server 2008");
        try {
            action = new WebtierInstallAction();
        } finally {
            System.setProperty("os.name", osName);
        }
        action.executeAfterCopy();
        // The shortcut list is read from a name joined with backslashes, the Windows separator,
        // the same path the action writes to.
        String shortcuts = new String(Files.readAllBytes(new File(oracleHome + "\\install\\config\\shortcutList.xml").toPath()));
        for (String name : new String[] { "Configure Web Tier Instance", "Uninstall", "Upgrade Assistant" }) {
            assertTrue(shortcuts, shortcuts.contains("<ShortcutItem executable=\"" + oracleHome));
            // Oracle Web Tier 1 is the FolderName resource with {0} filled by 1.
            assertTrue(shortcuts, shortcuts.contains("folderName=\"Oracle Web Tier 1\" iconFile="));
            assertTrue(shortcuts, shortcuts.contains("itemName=\"" + name + "\""));
        }
        // Splitting on the item tag gives one piece more than there are items, so 4 pieces mean 3
        // shortcuts, one per name above.
        assertEquals(3, shortcuts.split("<ShortcutItem ").length - 1);
    }

    @Test
    public void afterConfigWritesSizesAndUrls() throws Exception {
        File instanceHome = tmp.newFolder("instance");
        // The instance home holds a 1 MB file, so its expected size is 1 MB, beside the Oracle
        // home's 2 MB.
        try (RandomAccessFile oneMegabyte = new RandomAccessFile(new File(instanceHome, "log"), "rw")) {
            oneMegabyte.setLength(MB);
        }
        set("INSTANCE_HOME", instanceHome.getPath());
        // The URLs are expected under Application URLs, one per line, in the order given.
        DataManager.getInstance().setProperty("URL_LIST", Arrays.asList("http://host:7777/", "https://host:4443/"));
        new WebtierInstallAction().executeAfterConfig();
        String locations = "Configuration Complete\n\tLocation\n\t\tOracle Home Location: " + oracleHome +
            "\n\t\tInstance Home Location: " + instanceHome + "\n\tDisk Space\n\t\tOracle Home\n\t\t\t";
        String urls = "\n\tApplication URLs\n\t\thttp://host:7777/\n\t\thttps://host:4443/";
        assertEquals(locations + "Oracle Home Size: 2 MB\n\t\tInstance Home\n\t\t\tInstance Home Size: 1 MB" + urls,
                     read("wt/install/WebtierConfigurationCompletedPage.txt"));

        // With the WeblogicConfigOnly operation the expected text changes only in the Disk Space
        // part: the Oracle Home entry carries Instance Home Size: 1 MB and the Instance Home entry
        // carries the bare Size label.
        System.setProperty("oracle.install.engine.operation", "WeblogicConfigOnly");
        new WebtierInstallAction().executeAfterConfig();
        assertEquals(locations + "Instance Home Size: 1 MB\n\t\tInstance Home\n\t\t\tSize" + urls,
                     read("wt/install/WebtierConfigurationCompletedPage.txt"));
    }

    @Test
    public void getOutputGivesErrorStreamOfSuccessfulCommandOnly() throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        // java -version prints its banner to the error stream and exits with 0, so getOutput
        // returns it; an unknown option makes java exit non-zero, and getOutput returns null.
        assertTrue(WebtierInstallAction.getOutput(java + " -version").contains("version"));
        assertNull(WebtierInstallAction.getOutput(java + " -no-such-option"));
    }

    private static void set(String name, String value) {
        DataCenter.getInstance().setValue(name, value);
    }

    /** Writes a file below the middleware home. */
    private File write(String path, String text) throws IOException {
        // Paths are relative to the middleware home; parent directories are made as needed, and an
        // existing file is overwritten.
        File file = new File(middlewareHome, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    private String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(middlewareHome, path).toPath()));
    }

    private static void delete(File file) {
        // listFiles gives null for a plain file or a missing path, which ends the recursion;
        // children are removed before their directory because File.delete fails on a non-empty
        // one.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
