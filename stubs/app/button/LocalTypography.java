// Stand-in for androidx.tv.material3.TypographyKt under the half-restored name app.button.LocalTypography: a, current,
// key, local = LocalTypography.
package app.button;

public class LocalTypography extends l7.a2_2 {
    public static final v0.d2 current = a;
    public static final v0.d2 key = a;
    public static final v0.d2 local = a;
}
