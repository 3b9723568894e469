/*
 * Three cache outcomes, each carrying a fixed display label.
 */
package app.source;

public enum CacheState {

    MISS("无缓存"),

    HIT("命中缓存"),

    EXPIRED("失效刷新");

    public final String label;

    CacheState(String label) {
        this.label = label;
    }
}
