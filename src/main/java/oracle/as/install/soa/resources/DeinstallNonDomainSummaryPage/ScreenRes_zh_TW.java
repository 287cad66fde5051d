/*
 * Supplies Traditional Chinese (zh_TW) text for a deinstallation summary screen as a
 * java.util.ListResourceBundle, keyed partly by string literals and partly by constants from
 * ResourceKeyConstants. ResourceBundle.getBundle selects this class for a zh_TW locale. On the
 * first lookup the framework calls getContents once and copies the pairs into an internal map that
 * later getString calls read. The class holds no other state, so the table is its whole behaviour.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
  
  /**
   * Takes no arguments because ResourceBundle.getBundle creates the bundle reflectively through a
   * public no-argument constructor; no lookup work happens here.
   */
  public ScreenRes_zh_TW()
  {
    super();
    
  }

  /**
   * Returns the shared static table itself; a key missing from it makes getString fall through to
   * any parent bundle and, failing that, throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is {key, value}; a null key or value makes the bundle throw NullPointerException when
   * its lookup is first built, and if a ResourceKeyConstants constant equals one of the literal
   * keys, the later row wins. Seven values carry a {0} slot for the caller to fill.
   * DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL maps to an empty string, so its lookup succeeds yet
   * shows nothing, and the save label is padded with four spaces on each side. The message-pane
   * details use \n line breaks rather than the <br> tags of the <html> entries. Some pairs hold
   * identical text, e.g. RESPONSE_FILE_SAVE_FAILURE_MESSAGE and FILE_WRITE_FAILURE_MESSAGE.
   */
  public static final Object[][] contents = 
  {
  
    {"SELECT_ORACLE_HOME_DETAILS_PANEL", "\u672A\u53D7\u7BA1\u7406\u7684 ASInstance \u8A73\u7D30\u8CC7\u8A0A"},
    {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>\u89E3\u9664\u5B89\u88DD\u6458\u8981</html>"},
    {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", "\n" + 
        "\u82E5\u8981\u5728\u89E3\u9664\u5B89\u88DD\u524D\u8B8A\u66F4\u6B64\u7D44\u614B, \u8ACB\u7531\u5DE6\u65B9\u7A97\u683C\u4E2D\u9078\u53D6\u8981\u8B8A\u66F4\u7684\u4E3B\u984C.\n" + 
        "\n" + 
        "\u82E5\u8981\u89E3\u9664\u5B89\u88DD\u6B64\u7D44\u614B, \u8ACB\u9078\u53D6\u300C\u89E3\u9664\u5B89\u88DD(<u>D</u>)\u300D."},
    {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "\u672C\u4F4D\u76EE\u9304: "},
    {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "\u6309\u4E00\u4E0B\u300C\u89E3\u9664\u5B89\u88DD\u300D, \u5373\u53EF\u79FB\u9664\u672A\u53D7\u7BA1\u7406\u7684 ASInstance. "},
    {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "\u9078\u53D6\u8981\u89E3\u9664\u5B89\u88DD\u7684 ASInstance"},
    {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB, "\u6240\u9078\u53D6\u8981\u89E3\u9664\u5B89\u88DD\u7684 OVAB \u57F7\u884C\u8655\u7406"},
    {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "\u7121\u6548\u7684 ASInstance \u672C\u4F4D\u76EE\u9304"},
    {ResourceKeyConstants.OH_NOT_USABLE_ERROR, " \u9078\u53D6\u8981\u89E3\u9664\u5B89\u88DD\u7684\u300CASInstance \u672C\u4F4D\u76EE\u9304\u300D\u4E0D\u662F\u6709\u6548\u7684\u300CASInstance \u672C\u4F4D\u76EE\u9304\u300D."},
    {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "\u9078\u53D6\u6B63\u78BA\u7684 ASInstance \u4F4D\u7F6E"},
    {"TREE_DATA", "\u89E3\u9664\u5B89\u88DD\u672A\u53D7\u7BA1\u7406\u7684 ASInstance"},
    {"TREE_DATA_OVAB", "\u89E3\u9664\u5B89\u88DD OVAB \u57F7\u884C\u8655\u7406"},
    {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
    {"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    \u5132\u5B58    "},
    {"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "\u5132\u5B58\u89E3\u9664\u5B89\u88DD\u7D44\u614B:"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "\u56DE\u61C9\u6A94\u8A0A\u606F"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "\u7121\u6CD5\u5C07\u56DE\u61C9\u6A94\u5132\u5B58\u5728 {0}"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "\u5DF2\u9806\u5229\u5728 {0} \u5EFA\u7ACB\u56DE\u61C9\u6A94"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "\u6A94\u6848\u540D\u7A31\u53EA\u80FD\u5305\u542B\u6587\u6578\u5B57, \u5E95\u7DDA (_), \u9023\u5B57\u865F (-) \u6216\u9EDE\u865F (.) \u5B57\u5143, \u800C\u4E14\u958B\u982D\u5FC5\u9808\u662F\u6587\u6578\u5B57\u5B57\u5143. \u8ACB\u63D0\u4F9B\u5176\u4ED6\u6A94\u6848\u540D\u7A31."},
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "\u932F\u8AA4"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "\u76EE\u9304\u540D\u7A31\u53EA\u80FD\u5305\u542B\u6587\u6578\u5B57, \u5E95\u7DDA (_), \u9023\u5B57\u865F (-), \u9EDE\u865F (.) \u6216\u7A7A\u683C\u5B57\u5143, \u800C\u4E14\u958B\u982D\u5FC5\u9808\u662F\u6587\u6578\u5B57\u5B57\u5143. \u8ACB\u63D0\u4F9B\u5176\u4ED6\u76EE\u9304\u540D\u7A31."},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "\u6307\u5B9A\u7684\u6A94\u6848 {0} \u5DF2\u7D93\u5B58\u5728, \u8981\u8986\u5BEB\u6B64\u6A94\u6848\u55CE?"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "\u56DE\u61C9\u6A94\u8B66\u544A"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "\u6307\u5B9A\u7684\u6A94\u6848 {0} \u7121\u6CD5\u5BEB\u5165. \u8ACB\u63D0\u4F9B\u5176\u4ED6\u4F4D\u7F6E."},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "\u7121\u6CD5\u5C07\u56DE\u61C9\u6A94\u5132\u5B58\u5728 {0}"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "\u56DE\u61C9\u6A94\u8A0A\u606F"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "\u5DF2\u9806\u5229\u5728 {0} \u5EFA\u7ACB\u56DE\u61C9\u6A94"},
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "\u6307\u5B9A\u7684\u76EE\u9304 {0} \u6C92\u6709\u5BEB\u5165\u6B0A\u9650. \u8ACB\u63D0\u4F9B\u5177\u5BEB\u5165\u6B0A\u9650\u7684\u76EE\u9304."}
    
  };
}
