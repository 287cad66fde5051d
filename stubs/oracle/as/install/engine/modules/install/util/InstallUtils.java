/*
 * Stand-in for the installer engine's inventory helpers: the Oracle home's additional properties in
 * <oracleHome>/inventory/ContentsXML/oraclehomeproperties.xml, each tag on a line of its own.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InstallUtils {
    /** Puts the property into the PROPERTY_LIST, replacing one of that name; makes the file when absent. */
    public static void setAdditionalOracleHomeProperty(String name, String value, String oracleHome) throws IOException {
        File file = new File(oracleHome, "inventory" + File.separator + "ContentsXML" + File.separator +
                             "oraclehomeproperties.xml");
        List<String> lines = file.exists() ? Files.readAllLines(file.toPath()) :
            new ArrayList<String>(Arrays.asList("<?xml version=\"1.0\" standalone=\"yes\" ?>", "<ORACLEHOME_INFO>",
                                                "</ORACLEHOME_INFO>"));
        lines.removeIf(line -> line.trim().startsWith("<PROPERTY NAME=\"" + name + "\""));
        int listEnd = lines.indexOf("</PROPERTY_LIST>");
        if (listEnd < 0) {
            listEnd = lines.indexOf("</ORACLEHOME_INFO>");
            listEnd = listEnd < 0 ? lines.size() : listEnd;
            lines.add(listEnd, "</PROPERTY_LIST>");
            lines.add(listEnd, "<PROPERTY_LIST>");
            listEnd++;
        }
        String escaped = value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
        lines.add(listEnd, "<PROPERTY NAME=\"" + name + "\" VAL=\"" + escaped + "\"/>");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), lines);
    }
}
