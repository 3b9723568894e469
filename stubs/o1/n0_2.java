// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (short name o1.n0_2): what a graphicsLayer { } block
// sets (kept, not drawn). a(alpha), d(clip), e(scaleX), f(scaleY), k(transformOrigin), and the others by name.
package o1;

public interface n0_2 {
    void a(float alpha);

    void d(boolean clip);

    void e(float scaleX);

    void f(float scaleY);

    void k(long transformOrigin);

    default void i(Object shape) {
    }
}
