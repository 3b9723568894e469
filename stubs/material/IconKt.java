// Stand-in for androidx.tv.material3.IconKt under the half-restored name material.IconKt (Icon).
package material;

public class IconKt extends l7.b0_2 {
    public static void Icon(Object imageVector, String contentDescription, h1.Modifier modifier, long tint, v0.o_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
