/*
 * Stand-in for the installer engine's data manager: the host's named properties, and the data of
 * each page, loaded once from its definition and shared by every caller.
 */
package oracle.as.install.engine.datamodel;

import java.util.HashMap;
import java.util.Map;

import oracle.as.install.engine.modules.input.config.SinglePageData;

public class DataManager {
    private static final DataManager INSTANCE = new DataManager();

    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final PageData pageData = new PageData();

    public static DataManager getInstance() {
        return INSTANCE;
    }

    public synchronized Object getProperty(String name) {
        return properties.get(name);
    }

    public synchronized void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public PageData getPageData() {
        return pageData;
    }

    /** The pages' data, each loaded on first use from pages/<pageName>.xml. */
    public static class PageData {
        private final Map<String, SinglePageData> pages = new HashMap<String, SinglePageData>();

        public synchronized SinglePageData getPageData(String pageName) {
            return pages.computeIfAbsent(pageName, SinglePageData::new);
        }
    }
}
