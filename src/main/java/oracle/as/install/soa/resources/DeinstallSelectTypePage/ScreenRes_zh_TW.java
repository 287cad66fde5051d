/*
 * Traditional Chinese texts for the page where the deinstall type is chosen.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix, and lookups are served from the
 * static table via getContents.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * A key absent here and from every parent bundle raises MissingResourceException. The Latin
     * mnemonic letter sits in parentheses after each Chinese label.
     */
    public static final Object contents[][]=
    {
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>選取解除安裝類型</html>" },
        { "SELECT_OH_HOME_DEINSTALL_TEXT", "<html>解除安裝 Oracle 本位目錄(<u>D</u>)<br>解除安裝 ORACLE_HOME 中的二進位碼檔案.<br>Oracle 本位目錄 : {0}</html>" },
        { "SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", "<html>解除安裝受 WebLogic 網域管理的 AS 執行處理(<u>S</u>)<br>將已在 WebLogic 網域和系統元件註冊的 AS 執行處理解除安裝.</html>" },
        { "SELECT_UNMANAGED_ASINSTANCE_TEXT", "<html>解除安裝未受管理的 AS 執行處理(<u>U</u>)<br>解除安裝未受管理的 AS 執行處理和系統元件.</html>" },
        
        /**
         * Panel Specific - TREE_DATA
         * Do not replace the Key with the value, only the right hand side string.
         */
        { "TREE_DATA", "選取解除安裝類型" },
        { "DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "解除安裝受管理的 ASInstance" },
        { "UNMANAGED_ASINSTANCE_DEINSTALL", "解除安裝未受管理的 ASInstance" },
        { "OH_HOME_DEINSTALL", "解除安裝 Oracle 本位目錄" }
    };
    
}
