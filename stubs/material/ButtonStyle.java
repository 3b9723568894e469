// Stand-in for androidx.tv.material3.ListItemColors under the half-restored name material.ButtonStyle.
package material;

public interface ButtonStyle {
}
