// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the half-restored name app.graphics.ImageVector (u1.e_2 implements it).
package app.graphics;

public interface ImageVector {
}
