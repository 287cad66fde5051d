/*
 * Stand-in for the installer engine's inventory query: a component version is installed when
 * <oracleHome>/inventory/Components21/<component>/<version> exists.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.File;

public class OracleHomeTypeUtil {
    public static boolean isComponentInstalled(String oracleHome, String component, String version) {
        return new File(oracleHome, "inventory" + File.separator + "Components21" + File.separator + component +
                        File.separator + version).exists();
    }
}
