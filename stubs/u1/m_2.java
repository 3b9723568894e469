// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (short name u1.m_2).
package u1;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
