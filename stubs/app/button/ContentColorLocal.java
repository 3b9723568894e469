// Stand-in for androidx.tv.material3.ColorSchemeKt under the half-restored name app.button.ContentColorLocal (the
// files read a ColorScheme through it: a, current, local = LocalColorScheme).
package app.button;

public class ContentColorLocal extends l7.v_2 {
    public static final v0.d2 current = a;
    public static final v0.d2 local = a;
}
