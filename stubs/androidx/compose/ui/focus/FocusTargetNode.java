// Stand-in for androidx.compose.ui.focus.FocusTargetNode (half-restored name); the node class itself is m1.u_2.
// `FocusTargetNode.FocusTargetElement.a` reads the focusTarget element through the field below.
package androidx.compose.ui.focus;

public class FocusTargetNode extends m1.u_2 {
    public static final FocusTargetNode$FocusTargetElement FocusTargetElement = FocusTargetNode$FocusTargetElement.a;
}
