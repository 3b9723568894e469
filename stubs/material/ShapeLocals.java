// Stand-in for androidx.tv.material3.ShapesKt under the half-restored name material.ShapeLocals.
package material;

public class ShapeLocals extends l7.y0_2 {
    public static final v0.d2 LOCAL_SHAPES = a;
}
