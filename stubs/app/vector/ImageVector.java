// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the half-restored name app.vector.ImageVector (u1.e_2 implements it).
package app.vector;

public interface ImageVector {
}
