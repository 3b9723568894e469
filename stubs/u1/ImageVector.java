// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the half-restored name u1.ImageVector
// (u1.e_2 implements it); ImageVector.Builder is the builder (u1.d_2).
package u1;

public interface ImageVector {
    class Builder extends d_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    defaultsMask);
        }
    }
}
