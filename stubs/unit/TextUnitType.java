// Stand-in for androidx.compose.ui.unit.TextUnitType under the half-restored name unit.TextUnitType
// (4294967296 Sp, 8589934592 Em, 0 Unspecified).
package unit;

public class TextUnitType {
    public static boolean equalsType(long a, long b) {
        return a == b;
    }
}
