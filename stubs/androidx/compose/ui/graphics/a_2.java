// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (short name androidx.compose.ui.graphics.a_2):
// a(modifier, block) = graphicsLayer { }, b(modifier, scaleX, scaleY, alpha, shape, mask) = graphicsLayer(...) with
// defaults (a set mask bit keeps the default). The layer values are kept (o1.GraphicsLayer), not drawn.
package androidx.compose.ui.graphics;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static h1.o_2 a(h1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        LayerElement element = new LayerElement(block);
        return h1.Modifiers.combine(modifier, element);
    }

    public static h1.o_2 b(h1.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        o1.GraphicsLayer layer = new o1.GraphicsLayer();
        if ((mask & 1) == 0) {
            layer.scaleX = scaleX;
        }
        if ((mask & 2) == 0) {
            layer.scaleY = scaleY;
        }
        if ((mask & 4) == 0) {
            layer.alpha = alpha;
        }
        if ((mask & 2048) == 0) {
            layer.shape = shape;
        }
        LayerElement element = new LayerElement(null);
        element.layer = layer;
        return h1.Modifiers.combine(modifier, element);
    }

    /** The graphicsLayer element: the block runs on demand on a fresh o1.GraphicsLayer. */
    public static final class LayerElement implements h1.m_2 {
        public final kotlin.jvm.functions.Function1 block;
        public o1.GraphicsLayer layer;

        LayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
