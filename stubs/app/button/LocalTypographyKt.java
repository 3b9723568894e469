// Stand-in for androidx.tv.material3.TypographyKt under the half-restored name app.button.LocalTypographyKt.
package app.button;

public class LocalTypographyKt extends l7.a2_2 {
    public static final v0.d2 LOCAL_TYPOGRAPHY = a;
}
