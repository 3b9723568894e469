// Stand-in for androidx.compose.ui.text.TextRange helpers under the half-restored name text.TextRanges.
package text;

public class TextRanges {
    /** The mask of one packed offset (the low 32 bits). */
    public static final int RANGE_FLAG = 0;

    public static int getMin(long range) {
        return p2.g0_2.e(range);
    }

    public static int getMax(long range) {
        return p2.g0_2.d(range);
    }
}
