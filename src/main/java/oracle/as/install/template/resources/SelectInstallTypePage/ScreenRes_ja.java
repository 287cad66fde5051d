/*
 * Supplies the Japanese strings for the install-type selection screen, chosen by
 * ResourceBundle.getBundle through the _ja suffix on ScreenRes. All ten base keys are present, so
 * lookups never fall through to the parent unless a key is removed here. Every Japanese character
 * is written as a Unicode escape sequence, so the source builds the same under any file encoding.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
    public ScreenRes_ja() {
    }

    /**
     * Returns the single static table ListResourceBundle indexes on first lookup. A null key or
     * value in it raises NullPointerException at that point.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Radio labels keep their mnemonic as an ASCII letter in parentheses after the translated
     * text, such as (<u>I</u>) and (<u>S</u>), so the underlined key stays typeable on a Latin
     * keyboard. ''bin'' is doubled for MessageFormat quoting beside the {0} slot. TREE_DATA
     * carries the same text as the install-and-configure tree value, matching the base bundle,
     * where both read Install and Configure.
     */
    public static final Object[][] contents =
        {
        { "INSTALL AND CONFIGURE LATER TYPE", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb - \u69cb\u6210\u306a\u3057" }, 
        { "INSTALL AND CONFIGURE TYPE", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3068\u69cb\u6210" }, 
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306e\u9078\u629e</html>" },
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u307f\u884c\u3044\u307e\u3059\u3002\u65b0\u898f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5834\u5408\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5b8c\u4e86\u5f8c\u3001ORACLE\u30db\u30fc\u30e0\u306e''bin''\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306econfig.{0}\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u3053\u308c\u3089\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u4f5c\u696d\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u69cb\u6210\u3057\u307e\u3059\u3002" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5b8c\u4e86\u3059\u308b\u3068\u3001Enterprise Manager\u307e\u305f\u306fWebLogic\u30b5\u30fc\u30d0\u30fc\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3001\u69cb\u6210\u6e08\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u5909\u66f4\u3067\u304d\u307e\u3059\u3002" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT", "<html><b>\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3068\u69cb\u6210(<u>I</u>)</b><br>\u65b0\u898f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002</html>" }, 
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html><b>\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb - \u69cb\u6210\u3057\u306a\u3044(<u>S</u>)</b><br>\u65e2\u5b58\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u66f4\u65b0\u3059\u308b\u5834\u5408\u307e\u305f\u306f\u65b0\u898f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5f8c\u3067\u69cb\u6210\u3059\u308b\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002</html>" }, 
        { "TREE_DATA", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3068\u69cb\u6210" }, 
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u307f" }, 
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3068\u69cb\u6210" }
        };

}
