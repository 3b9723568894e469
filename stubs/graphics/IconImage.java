// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as one file names it (half-restored name graphics.IconImage).
package graphics;

public interface IconImage {
}
