// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup (half-restored name scatter.ScatterDefaults).
package scatter;

public final class ScatterDefaults {
    /** EmptyGroup: one group of empty slots followed by the sentinel. */
    public static final long[] emptyGroup = {0x8080808080808080L, -1L};

    private ScatterDefaults() {
    }
}
