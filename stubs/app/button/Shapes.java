// Stand-in for androidx.tv.material3.Shapes under the half-restored name app.button.Shapes (joins l7.x0_2).
package app.button;

public class Shapes extends l7.x0_2 {
    public final j0.e_2 extraSmall;
    public final j0.e_2 small;
    public final j0.e_2 medium;
    public final j0.e_2 large;
    public final j0.e_2 extraLarge;

    public Shapes(j0.e_2 extraSmall, j0.e_2 small, j0.e_2 medium, j0.e_2 large, j0.e_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
