/*
 * Maps log tags to Chinese display names for the log viewer; the map is a public, mutable
 * LinkedHashMap filled once when the class loads.
 */
package app.source;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Readable names of the log tags for the log viewer; a tag without one is shown as it is.
 */
public final class TagLabels {
    public static final Map labels = new LinkedHashMap();

    static {
        // Keys are compared with tags as exact strings, and the map iterates in the order they are
        // put here.
        labels.put("IptvRepository", "直播源");
        labels.put("IptvRawRepository", "直播源下载");
        labels.put("SourceSwitch", "切换源");
        labels.put("EpgRepository", "节目单");
        labels.put("EpgXmlRepository", "节目单下载");
        labels.put("EpgJsonDayRepository", "节目单(按天)");
        labels.put("MainViewModel", "主界面");
        labels.put("HttpServer", "HTTP 服务");
        labels.put("SP", "设置存储");
        labels.put("Configs", "配置");
        labels.put("ChannelUtil", "混合源");
        labels.put("IjkVideoPlayer", "IJK 播放器");
        labels.put("VlcVideoPlayer", "VLC 播放器");
        labels.put("MpvVideoPlayer", "MPV 播放器");
        labels.put("SystemVideoPlayer", "系统播放器");
        labels.put("Media3VideoPlayer", "Media3 播放器");
        labels.put("CloudSync", "云同步");
    }

    private TagLabels() {
    }
}
