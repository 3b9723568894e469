// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (the element of Modifier.focusTarget());
// the files name it with its binary name `FocusTargetNode$FocusTargetElement`, so it is a top-level class of that
// name, and FocusTargetNode.FocusTargetElement is a field holding the same object. `a` is the element.
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement implements h1.m_2, m1.FocusTarget {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
    }

    @Override
    public String toString() {
        return "FocusTargetElement";
    }
}
