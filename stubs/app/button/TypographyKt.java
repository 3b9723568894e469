// Stand-in for androidx.tv.material3.TypographyKt under the half-restored name app.button.TypographyKt.
package app.button;

public class TypographyKt extends l7.a2_2 {
    public static final v0.d2 LocalTypography = a;
}
