// Stand-in for androidx.tv.material3.ColorScheme under the half-restored name material.Palette (joins l7.t_2).
package material;

public class Palette extends app.button.ColorScheme {
    public long secondaryColor() {
        return secondary;
    }
}
