// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider's key provider (short name g0.r_2).
package g0;

public interface r_2 {
    Object getKey(int index);

    /** getKey(index) under its short name. */
    default Object c(int index) {
        return getKey(index);
    }
}
