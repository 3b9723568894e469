// Stand-in for androidx.compose.ui.graphics.TransformOrigin (short name o1.t0_2): packed pivot fractions; b = Center.
package o1;

public class t0_2 {
    public static final long b = l0_2.i(0.5f, 0.5f);
}
