// Stand-in for androidx.compose.ui.graphics Color constants / copy under the half-restored name o1.ColorsKt:
// defaultColor (Black, the default vector fill), c (Transparent), b(alpha, color) = copy(alpha).
package o1;

public class ColorsKt {
    public static final long defaultColor = v_2.b;
    public static final long c = v_2.f;

    public static long b(float alpha, long color) {
        return Colors.copyAlpha(alpha, color);
    }
}
