// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (short name u1.l).
package u1;

public final class l extends PathNode {
    public l(float x, float y) {
        super('L', x, y);
    }
}
