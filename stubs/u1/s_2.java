// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (short name u1.s_2).
package u1;

public final class s_2 extends PathNode {
    public s_2(float dx) {
        super('h', dx);
    }
}
