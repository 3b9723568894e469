// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the half-restored name u1.VectorImage (u1.e_2 implements it).
package u1;

public interface VectorImage {
}
