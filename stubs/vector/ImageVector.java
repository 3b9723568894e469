// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the half-restored name vector.ImageVector (u1.e_2 implements it).
package vector;

public interface ImageVector {
}
