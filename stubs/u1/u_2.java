// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (short name u1.u_2).
package u1;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
