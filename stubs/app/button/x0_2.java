// Stand-in for androidx.tv.material3.Shapes under the short name app.button.x0_2 (joins l7.x0_2; the most derived).
package app.button;

public class x0_2 extends material.ShapeSet {
    public x0_2(j0.e_2 extraSmall, j0.e_2 small, j0.e_2 medium, j0.e_2 large, j0.e_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    /** The library's default shapes (4, 8, 12, 16, 28 dp). */
    public static x0_2 defaults() {
        return new x0_2(j0.f_2.a(4.0f), j0.f_2.a(8.0f), j0.f_2.a(12.0f), j0.f_2.a(16.0f), j0.f_2.a(28.0f));
    }
}
