// Stand-in for androidx.compose.material.ripple.RippleKt (short name u0.g_2): a() = ripple() with the defaults.
package u0;

public class g_2 {
    public static final ripple.RippleIndication DEFAULT = new ripple.RippleIndication(true, Float.NaN, 16L);

    public static h_2 a() {
        return DEFAULT;
    }
}
