/*
 * Finds every ScreenRes bundle source under the resources directories and works out each class's
 * locale from its name suffix. It checks that ResourceBundle.getBundle for that locale returns
 * exactly that class, and that for each key the class declares it gives that class's own value
 * rather than a parent's. It then checks the DeinstallWeblogicTreePage key constants against the
 * zh_TW lookup of their bundle.
 */
package oracle.as.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * The installer looks texts up with ResourceBundle.getBundle(<package>.ScreenRes, locale): every
 * bundle under src/main/java/**&#47;resources must be the one picked for its own locale, and give
 * its own texts there.
 */
public class ScreenResBundlesTest {
    /**
     * Resolved against the working directory, so the bundles are found only when the test runs
     * from the project root.
     */
    private static final Path SOURCES = Paths.get("src", "main", "java");

    @Test
    public void eachBundleGivesItsOwnTextsInItsLocale() throws Exception {
        List<Path> bundleSources;
        try (Stream<Path> files = Files.walk(SOURCES)) {
            // The pattern accepts ScreenRes.java and any ScreenRes_xx or ScreenRes_xx_YY variant;
            // only files below a resources directory count.
            bundleSources = files.filter(file -> file.toString().contains(File.separator + "resources" + File.separator) &&
                                                 file.getFileName().toString().matches("ScreenRes(_[A-Za-z]+)*\\.java"))
                                 .collect(Collectors.toList());
        }
        // Requiring more than 60 keeps a wrong working directory, which finds none, from passing
        // the loop with nothing checked.
        assertTrue("bundles found: " + bundleSources.size(), bundleSources.size() > 60);
        for (Path source : bundleSources) {
            String className = SOURCES.relativize(source).toString().replace(File.separatorChar, '.').replaceAll("\\.java$", "");
            // Worked example: for ScreenRes_pt_BR.java the suffix is _pt_BR, the parts are pt and
            // BR, the locale is pt_BR and the base name ends in .ScreenRes; the base class has an
            // empty suffix and gets Locale.ROOT.
            String suffix = className.substring(className.lastIndexOf(".ScreenRes") + ".ScreenRes".length());
            String[] parts = suffix.isEmpty() ? new String[0] : suffix.substring(1).split("_");
            Locale locale = parts.length == 0 ? Locale.ROOT : new Locale(parts[0], parts.length > 1 ? parts[1] : "");
            ResourceBundle bundle = ResourceBundle.getBundle(className.substring(0, className.length() - suffix.length()), locale);
            assertEquals(className, bundle.getClass().getName());
            ResourceBundle own = (ResourceBundle) Class.forName(className).getDeclaredConstructor().newInstance();
            for (String key : Collections.list(own.getKeys())) {
                // The directly built instance gives only its own entries, so equal values show
                // that the lookup took no other bundle's text for that key.
                assertEquals(className + " " + key, own.getObject(key), bundle.getObject(key));
            }
        }

        ResourceBundle weblogicTree =
            ResourceBundle.getBundle("oracle.as.install.soa.resources.DeinstallWeblogicTreePage.ScreenRes", Locale.TAIWAN);
        Field[] keys = oracle.as.install.soa.resources.DeinstallWeblogicTreePage.ResourceKeyConstants.class.getFields();
        // Exactly 26 public constants, each holding its own name as its value, and each must have
        // a non-empty text in the Taiwan lookup, whether from that bundle or from a parent.
        assertEquals(26, keys.length);
        for (Field key : keys) {
            assertEquals(key.getName(), key.get(null));
            assertTrue(key.getName(), !weblogicTree.getString(key.getName()).isEmpty());
        }
    }
}
