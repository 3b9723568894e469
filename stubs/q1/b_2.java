// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (short name q1.b_2): a the draw parameters
// (a density, b layoutDirection, c canvas, d size), f the draw context (z() = size).
package q1;

public class b_2 implements d_2 {
    public final DrawParams a = new DrawParams();
    public final DrawContext f = new DrawContext();

    public b_2() {
    }

    public float getDensity() {
        return a.a instanceof b3.b_2 ? ((b3.b_2) a.a).getDensity() : 1f;
    }

    /** CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public Object a;
        public Object b = b3.k_2.Ltr;
        public o1.e_2 c;
        public long d;
    }

    /** The draw context of the scope: a q.v2_2 (the merged draw-context class) whose s is this scope and whose
     * density, layout direction, canvas and size are the scope's draw parameters. */
    public final class DrawContext extends q.v2_2 {
        public DrawContext() {
            this.s = b_2.this;
        }

        @Override
        public long z() {
            return b_2.this.a.d;
        }

        @Override
        public o1.e_2 s() {
            return b_2.this.a.c;
        }

        @Override
        public void I(Object newCanvas) {
            b_2.this.a.c = (o1.e_2) newCanvas;
        }

        @Override
        public void J(Object newDensity) {
            b_2.this.a.a = newDensity;
        }

        @Override
        public void K(Object newLayoutDirection) {
            b_2.this.a.b = newLayoutDirection;
        }

        @Override
        public void L(long newSize) {
            b_2.this.a.d = newSize;
        }
    }
}
