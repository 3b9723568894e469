// Stand-in for androidx.tv.material3.ColorSchemeKt under the half-restored name material.ColorSchemeKt.
package material;

public class ColorSchemeKt extends l7.v_2 {
    public static final v0.d2 LocalColorScheme = a;
}
