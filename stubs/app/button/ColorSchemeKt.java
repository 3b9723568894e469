// Stand-in for androidx.tv.material3.ColorSchemeKt under the half-restored name app.button.ColorSchemeKt.
package app.button;

public class ColorSchemeKt extends l7.v_2 {
    public static final v0.d2 LOCAL_COLOR_SCHEME = a;
}
