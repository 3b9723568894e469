package tellafen;

/**
 * Use of web-page (webview://) lines (setting IPTV_HYBRID_MODE, stored as value).
 */
public enum HybridMode implements MixMode, SourceMixMode {
    DISABLE(0, "禁用"),
    IPTV_FIRST(1, "直播源优先"),
    HYBRID_FIRST(2, "混合源优先");

    public static final oa.a_2<HybridMode> entries = oa.a_2.of(values());
    /** The entries as app.ui2.ActionCallback (kind 0, the mode rows) reads them. */
    public static final oa.a_2<HybridMode> items = entries;

    public final int value;
    public final String label;

    HybridMode(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public static HybridMode fromValue(int value) {
        for (HybridMode mode : values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return DISABLE;
    }
}
