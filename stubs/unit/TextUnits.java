// Stand-in for androidx.compose.ui.unit.TextUnit accessors under the half-restored name unit.TextUnits.
package unit;

public class TextUnits {
    public static long getType(long textUnit) {
        return b3.TextUnits.type(textUnit);
    }

    public static float getValue(long textUnit) {
        return b3.TextUnits.value(textUnit);
    }
}
