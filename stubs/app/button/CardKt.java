// Stand-in for androidx.tv.material3.SurfaceKt (the plain Surface) under the half-restored name app.button.CardKt:
// Card(modifier, tonalElevation, shape, colors, content, composer, changed, defaults).
package app.button;

public class CardKt extends l7.m1_2 {
    public static void Card(h1.Modifier modifier, float tonalElevation, Object shape, Object colors, Object content,
            v0.o_2 composer, int changed, int defaults) {
        b(modifier, tonalElevation, shape, colors, content, composer, changed, defaults);
    }
}
