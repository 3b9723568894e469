// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the half-restored name vector.ImageVectorBuilder.
package vector;

/**
 * Passes every argument unchanged to u1.d_2.
 */
public class ImageVectorBuilder extends u1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }
}
