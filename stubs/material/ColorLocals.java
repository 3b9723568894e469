// Stand-in for androidx.tv.material3.ColorSchemeKt under the half-restored name material.ColorLocals (colors =
// LocalColorScheme).
package material;

public class ColorLocals extends l7.v_2 {
    public static final v0.d2 colors = a;
}
