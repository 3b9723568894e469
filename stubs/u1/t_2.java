// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (short name u1.t_2).
package u1;

public final class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
