/*
 * Provides the Simplified Chinese strings for the non-domain ASInstance and OVAB deinstall summary
 * screen, keyed like the other locale bundles in this package. The resource loader finds it by its
 * zh_CN suffix, calls getContents for the pair table and answers later getString calls from its
 * own map.
 */
package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
    /**
     * Must stay public and take no arguments so the loader can create it by reflection.
     */
    public ScreenRes_zh_CN() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the class-wide array, so every instance exposes the same rows.
        return contents;
    }

    /**
     * Values containing {0}, such as the save-failure and file-exists messages, expect one
     * argument when formatted, and the surrounding text reads as a file or directory path. A
     * caller that does not format them shows the braces literally. The Chinese quotation marks and
     * the <u>D</u> markup are part of the stored text.
     */
    public static final Object[][] contents = new Object[][]{{"SELECT_ORACLE_HOME_DETAILS_PANEL", "未托管的 ASInstance 详细资料"}, {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>卸载概要</html>"}, {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", "\n要在卸载前更改此配置, 请在左侧窗格中选择要更改的主题。\n\n要卸载此配置, 请选择“卸载(<u>D</u>)”。"}, {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "主目录: "}, {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "单击 '卸载' 以删除未托管的 ASInstance。"}, {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "选择进行卸载的 ASInstance"}, {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL_OVAB, "选定要卸载的 OVAB 实例"}, {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "ASInstance 主目录无效"}, {ResourceKeyConstants.OH_NOT_USABLE_ERROR, " 选定进行卸载的 ASInstance 主目录不是有效的 ASInstance 主目录。"}, {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "请选择正确的 ASInstance 位置"}, {"TREE_DATA", "卸载未托管的 ASInstance"}, {"TREE_DATA_OVAB", "卸载 OVAB 实例"}, {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""}, {"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    保存    "}, {"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "保存卸载配置:"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "响应文件消息"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "无法在 {0} 中保存响应文件"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "已成功在 {0} 中创建了响应文件"}, {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。"}, {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "错误"}, {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。"}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定的文件 {0} 已存在, 是否要覆盖文件?"}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "响应文件警告"}, {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的文件 {0} 不可写。请提供其他位置。"}, {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "无法在 {0} 中保存响应文件"}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "响应文件消息"}, {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已成功在 {0} 中创建了响应文件"}, {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定的目录 {0} 没有写权限。请提供具有写权限的目录"}};
}
