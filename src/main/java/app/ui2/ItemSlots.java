package app.ui2;

import app.iptv.ui.SettingsLabelContent;

/**
 * Fixed slots of the "add" entries at the end of the source lists (LazyItemLambda): the EPG list's
 * entry (headline "添加节目单", supporting "输入 xml / xml.gz 链接") and the IPTV list's entry.
 */
public class ItemSlots {
    public static final d1.b_2 editTitle = new d1.b_2(-1203705210, new SettingsLabelContent(26), false);
    public static final d1.b_2 editIcon = new d1.b_2(-1203705209, new SettingsLabelContent(27), false);
    public static final d1.b_2 sourceTitle = new d1.b_2(1924761590, new EnumOptionText("\u6dfb\u52a0\u76f4\u64ad\u6e90", 100), false);
    public static final d1.b_2 sourceIcon = new d1.b_2(1924761591,
            new EnumOptionText("\u8f93\u5165 m3u / txt \u94fe\u63a5\uff0c\u6216\u6d4f\u89c8\u672c\u5730\u6587\u4ef6", 100), false);
}
