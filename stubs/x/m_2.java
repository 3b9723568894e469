// Stand-in for androidx.compose.foundation.BorderStroke (short name x.m_2): a (width in dp) and b (the brush).
package x;

public class m_2 {
    public final float a;
    public final o1.q_2 b;

    public m_2(float width, o1.q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
