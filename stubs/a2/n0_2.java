// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (short name a2.n0_2): t its pointer input
// node, whose L is the packed size.
package a2;

public class n0_2 {
    public final Node t = new Node();

    public static final class Node {
        public long L;
    }
}
