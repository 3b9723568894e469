// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape) element.
package androidx.compose.foundation;

/**
 * This stub only records width, brush and shape; Compose's element creates a node that draws the
 * border.
 */
public class BorderModifierNodeElement implements h1.m_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) o).width == width
                && java.util.Objects.equals(((BorderModifierNodeElement) o).brush, brush)
                && java.util.Objects.equals(((BorderModifierNodeElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
