/*
 * Simplified Chinese texts for the page where the deinstall type is chosen.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix, and lookups are served from the
 * static table via getContents.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row pairs a key with its text, and a null key or value makes the first lookup throw.
     * The {0} placeholder is returned unfilled.
     */
    public static final Object contents[][]=
    {
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>选择卸载类型</html>" },
        { "SELECT_OH_HOME_DEINSTALL_TEXT", "<html>卸载 Oracle 主目录(<u>D</u>)<br>卸载 ORACLE_HOME 中的二进制文件。<br>Oracle 主目录: {0}</html>" },
        { "SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", "<html>卸载由 WebLogic 域管理的 ASInstance(<u>S</u>)<br>卸载注册到 WebLogic 域的 ASInstance 以及 SystemComponent。</html>" },
        { "SELECT_UNMANAGED_ASINSTANCE_TEXT", "<html>卸载未托管的 ASInstance(<u>U</u>)<br>卸载未托管的 ASInstance 和 SystemComponent。</html>" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "选择卸载类型" },
        { "DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "卸载托管的 ASInstance" },
        { "UNMANAGED_ASINSTANCE_DEINSTALL", "卸载未托管的 ASInstance" },
        { "OH_HOME_DEINSTALL", "卸载 Oracle 主目录" }
    };
    
}
