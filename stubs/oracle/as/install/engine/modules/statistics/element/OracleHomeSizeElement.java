/*
 * Stand-in for the installer engine's size statistic: the bytes of the regular files under a
 * directory, shown as "<gigabytes> GB" exact to the megabyte.
 */
package oracle.as.install.engine.modules.statistics.element;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import oracle.as.install.engine.datamodel.content.DataCenter;

public class OracleHomeSizeElement {
    /** The size of ORACLE_HOME. */
    public String getDisplayValue() throws IOException {
        return getDisplayValue(DataCenter.getInstance().getValue("ORACLE_HOME"));
    }

    public static String getDisplayValue(String path) throws IOException {
        long bytes;
        try (Stream<Path> files = Files.walk(Paths.get(path))) {
            bytes = files.filter(Files::isRegularFile).mapToLong(file -> file.toFile().length()).sum();
        }
        long megabytes = bytes / (1024 * 1024);
        return BigDecimal.valueOf(megabytes).divide(BigDecimal.valueOf(1024)).toPlainString() + " GB";
    }
}
