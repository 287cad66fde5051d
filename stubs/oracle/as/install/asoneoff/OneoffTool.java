/*
 * Stand-in for the one-off patch tool: it applies nothing; it reports each patch archive (*.zip)
 * found in <oracleHome>/oneoffpatches, in name order.
 */
package oracle.as.install.asoneoff;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class OneoffTool {
    public static ArrayList<String> executeOneoffTool(String oracleHome) {
        ArrayList<String> messages = new ArrayList<String>();
        String[] patches = new File(oracleHome, "oneoffpatches").list((dir, name) -> name.endsWith(".zip"));
        if (patches != null) {
            Arrays.sort(patches);
            for (String patch : patches) {
                String message = "One-off patch found: " + patch;
                System.out.println(message);
                messages.add(message);
            }
        }
        return messages;
    }
}
