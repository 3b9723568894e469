package app.sync;

/**
 * Where cloud sync keeps its data (setting CLOUD_SYNC_PROVIDER, stored as value). The ordinal
 * picks the backend: 0 GitHub Gist, 1 Gitee Gist, 2 a network URL (read only), 3 a local file,
 * 4 WebDAV.
 */
public enum SyncTarget {
    GITHUB_GIST(0, "GitHub Gist"),
    GITEE_GIST(1, "Gitee 代码片段"),
    NETWORK_URL(2, "网络链接"),
    LOCAL_FILE(3, "本地文件"),
    WEBDAV(4, "WebDAV");

    public static final oa.a_2<SyncTarget> entries = oa.a_2.of(values());
    public static final oa.a_2<SyncTarget> ENTRIES = entries;

    public final int value;
    public final String label;
    public final String displayName;

    SyncTarget(int value, String label) {
        this.value = value;
        this.label = label;
        this.displayName = label;
    }

    public static SyncTarget fromValue(int value) {
        for (SyncTarget target : values()) {
            if (target.value == value) {
                return target;
            }
        }
        return LOCAL_FILE;
    }
}
