/*
 * Gives Japanese text for the deinstallation-type selection screen, selected by
 * ResourceBundle.getBundle for a ja locale and chained to the base ScreenRes, which is consulted
 * only for keys this table lacks.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

/**
 * This is the ja resource file specific to the screen 
 * SelectInstallType 
 * 
 */
public class ScreenRes_ja extends ListResourceBundle {
    public ScreenRes_ja() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Instead of underlining a letter inside a word, each option ends with a parenthesised letter,
     * (D), (S) and (U), wrapped in <u>; the home option still ends with a {0} slot for the path.
     */
    public static final Object[][] contents =
        {
            {"SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
                  "<html>アンインストール・タイプの選択</html>" },
            {"SELECT_OH_HOME_DEINSTALL_TEXT", 
                  "<html>Oracleホームのアンインストール<u>(D)</u><br>ORACLE_HOMEのバイナリをアンインストールします。<br>Oracleホーム: {0}</html>" },
            {"SELECT_DOMAIN_MANAGED_ASINSTANCE_TEXT", 
                  "<html>WebLogicドメインにより管理されているASInstanceのアンインストール<u>(S)</u><br>" +
                  "WebLogicドメインに登録されているASInstanceとシステム・コンポーネントをアンインストールします。</html>" },
            {"SELECT_UNMANAGED_ASINSTANCE_TEXT", 
                  "<html>管理対象外ASInstanceのアンインストール<u>(U)</u><br>" +
                  "管理対象外のASInstanceとシステム・コンポーネントをアンインストールします。</html>" },
            {"TREE_DATA",  "アンインストール・タイプの選択"},
            {"DOMAIN_MANAGED_ASINSTANCE_DEINSTALL", "管理対象ASInstanceのアンインストール"},
            {"UNMANAGED_ASINSTANCE_DEINSTALL", "管理対象外ASInstanceのアンインストール"},
            {"OH_HOME_DEINSTALL", "Oracleホームのアンインストール"}
        
        };
}
