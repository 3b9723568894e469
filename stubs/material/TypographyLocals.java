// Stand-in for androidx.tv.material3.TypographyKt under the half-restored name material.TypographyLocals.
package material;

public class TypographyLocals extends l7.a2_2 {
    public static final v0.d2 LOCAL_TYPOGRAPHY = a;
    public static final v0.d2 typography = a;
}
