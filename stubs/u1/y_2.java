// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (short name u1.y_2).
package u1;

public final class y_2 extends PathNode {
    public y_2(float dy) {
        super('v', dy);
    }
}
