// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (half-restored name ranges.RangeUtils):
// the packed long a TextRange value class holds (start in the high 32 bits, end in the low 32 bits).
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long toTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
