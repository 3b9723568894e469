// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (short name q1.g_2): a width, b miter, c cap, d join.
package q1;

public class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}
