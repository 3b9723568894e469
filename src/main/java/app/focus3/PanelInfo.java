package app.focus3;

/**
 * The categories of the Live settings side panel, in the order the panel lists them. Selection and
 * option rules go by ordinal (see CategoryRowContent and CategoryOrdinalMap).
 */
public enum PanelInfo implements Category, FocusZone {
    EPG("节目单"),
    EPG_SOURCE("节目单源"),
    LINE("线路"),
    IPTV_SOURCE("直播源"),
    CHANNEL_GROUP("频道分组"),
    CONTROLLER("控制"),
    COUNTDOWN("定时播放"),
    DISPLAY_MODE("显示模式"),
    PLAYBACK_UI("播放界面"),
    CORE("播放器内核"),
    VIDEO_TRACK("视轨"),
    AUDIO_TRACK("音轨"),
    SUBTITLE_TRACK("字幕"),
    CLEAR_CACHE("清除缓存"),
    ROTATE("旋转屏幕"),
    PLAYER_INFO("播放器信息"),
    MEDIA_INFO("媒体信息"),
    CAST_OUT("投屏"),
    HOME("主页"),
    DISMISS("关闭");

    public static final oa.a_2 ENTRIES = oa.a_2.of(values());

    public final String label;

    PanelInfo(String label) {
        this.label = label;
    }
}
