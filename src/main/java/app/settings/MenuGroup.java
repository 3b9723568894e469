package app.settings;

/**
 * The settings categories, in the order the category screen lists them; name() is the category's
 * route in the settings graph. A is the cloud-sync category (route CLOUD_SYNC).
 */
public enum MenuGroup {
    APP("应用", n1.b_2.t()),
    IPTV("直播源", n1.b_2.t()),
    EPG("节目单", n1.b_2.t()),
    UI("界面", n1.b_2.t()),
    CONTROL("控制", n1.b_2.t()),
    VIDEO_PLAYER("播放器", n1.b_2.t()),
    UPDATE("更新", n1.b_2.t()),
    NETWORK("网络", n1.b_2.t()),
    THEME("主题", n1.b_2.t()),
    CLOUD_SYNC("云同步", n1.b_2.t()),
    DEBUG("调试", n1.b_2.t()),
    LOG("日志", n1.b_2.t()),
    PERMISSIONS("权限", n1.b_2.t());

    public static final MenuGroup A = CLOUD_SYNC;
    public static final oa.a_2<MenuGroup> entries = oa.a_2.of(values());
    public static final oa.a_2<MenuGroup> ENTRIES = entries;

    public final String title;
    public final u1.e_2 icon;

    MenuGroup(String title, u1.e_2 icon) {
        this.title = title;
        this.icon = icon;
    }
}
