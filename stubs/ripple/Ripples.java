// Stand-in for androidx.compose.material.ripple.RippleKt under the half-restored name ripple.Ripples: create() = ripple().
package ripple;

public class Ripples extends u0.g_2 {
    public static RippleIndication create() {
        return DEFAULT;
    }
}
