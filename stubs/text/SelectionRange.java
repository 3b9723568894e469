// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the half-restored name text.SelectionRange:
// packed is the range; statics format, isCollapsed, min, max.
package text;

public class SelectionRange extends p2.g0_2 {
    public final long packed;

    public SelectionRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static String format(long range) {
        return p2.g0_2.g(range);
    }

    public static boolean isCollapsed(long range) {
        return p2.g0_2.b(range);
    }

    public static int min(long range) {
        return p2.g0_2.e(range);
    }

    public static int max(long range) {
        return p2.g0_2.d(range);
    }
}
