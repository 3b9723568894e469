// Stand-in for androidx.tv.material3.ShapesKt under the half-restored name app.button.LocalShapesKt.
package app.button;

public class LocalShapesKt extends l7.y0_2 {
    public static final v0.d2 LOCAL_SHAPES = a;
}
