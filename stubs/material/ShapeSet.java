// Stand-in for androidx.tv.material3.Shapes under the half-restored name material.ShapeSet (joins l7.x0_2).
package material;

public class ShapeSet extends app.button.Shapes {
    public ShapeSet(j0.e_2 extraSmall, j0.e_2 small, j0.e_2 medium, j0.e_2 large, j0.e_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
