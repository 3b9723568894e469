// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (short name z.a1_2): I = the drag events channel.
package z;

public class a1_2 {
    public mb.u_2 I;
}
