/*
 * Supplies the Japanese text for the non-domain deinstall summary screen as a ListResourceBundle.
 * The resource bundle machinery selects it for the Japanese locale and loads its key/value table
 * through getContents on first use. Lookups for keys not defined here continue to the parent
 * bundle.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

/**
 * ScreenRes_ja.java
 * 
 * This class provides the key/value pairs for the resource entities of this
 * screen. Follows the Japanese Locale.
 */

public class ScreenRes_ja extends ListResourceBundle {
  /**
   * Overrides the Java ListResourceBundle.getContents method.
   *
   * @return    An Object[][] array of key/value pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table without copying. The base class turns it into its own lookup map
    // once per loaded bundle.
    return contents;
  }

  static public final Object[][] contents = {
                      {"SELECT_ORACLE_HOME_DETAILS_PANEL", "管理対象外ASInstanceの詳細"},
 {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>アンインストール・サマリー</html>"},
 {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
 "\n" +
 "アンインストール前にこの構成を変更するには、左側のペインで変更する\u30C8\u30D4\u30C3\u30AF\u3092選択します。\n\n" +
   "この構\u6210をアンインストールするには、「アンインストール」を選択します。"
},
 {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "ホーム: " },
 {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "管理対象外のASInstanceを削除するには「アンインストール」をクリックします。 "},
 {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "アンインストール対象として選択されたASInstance"},
 {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB, "削除対象として選択されたOVAB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
 {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "ASInstanceホームが無効です"},
 {ResourceKeyConstants.OH_NOT_USABLE_ERROR, " \u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB対象として選択したASInstanceホームが有効なASInstanceホームではありません。"},
 {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "適切なASInstanceの場所を選択してください"},
 {"TREE_DATA", "管理対象外ASInstanceのアンインストール"},
 {"TREE_DATA_OVAB", "OVABインスタンスの削除"},
  {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
  {"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "保存    "},
  {"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "アンインストール構\u6210の保存:"},
  {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "レスポンス・ファイルのメッセージ"},
  {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "{0}でのレスポンス・ファイルの保存に失敗しました"},
  {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "レスポンス・ファイルは{0}に正常に作成されました"},
  {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "ファイル名に使用できるの\u306F、英数字、アンダースコア(_)、ハイフン(-)またはドット(.)のみで、英数字で始まる必要があります。別のファイル名を指定してください。"},
  {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "エラー"},
  {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "ディレクトリ名に使用できるの\u306F、英数字、アンダースコア(_)、ハイフン(-)、ドット(.)または空白文字のみで、英数字で始まる必要があります。別のディレクトリ名を指定してください。"},
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定されたファイル{0}はすでに存在しています。ファイルを上書きしますか。"},
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "レスポンス・ファイルの警告"},
  {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "指定されたファイル{0}は書込み不可です。\u5225の場所を指定してください。"},
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "{0}でのレスポンス・ファイルの保存に失敗しました"},
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "レスポンス・ファイルのメッセージ"},
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "レスポンス・ファイルは{0}に正常に作成されました"},
  {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定されたディレクトリ{0}には書込み権限がありません。書込み権限のあるディレクトリを指定してください"}

  };
}
