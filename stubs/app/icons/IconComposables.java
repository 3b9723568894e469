// Stand-in for androidx.tv.material3.IconKt under the half-restored name app.icons.IconComposables (Icon).
package app.icons;

public class IconComposables extends l7.b0_2 {
    public static void Icon(Object imageVector, String contentDescription, h1.Modifier modifier, long tint, v0.o_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
