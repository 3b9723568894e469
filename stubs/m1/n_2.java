// Stand-in for androidx.compose.ui.focus.FocusRequester (short name m1.n_2). `new n_2()`; the focusRequester
// modifier (androidx.compose.ui.focus.a_2.b) attaches it to the layout node that carries it; requestFocus() moves the
// focus of that node's owner view (h2.s_2) to the node, or to the first focus target inside it.
// b = FocusRequester.Default, c = FocusRequester.Cancel (the answers of focusProperties' enter/exit/direction rules).
// Kotlin sees it as androidx.compose.ui.focus.FocusRequester (a typealias).
package m1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class n_2 implements focus.FocusRequester, focus.FocusManager, m1.FocusManager, input.FocusManager {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private final ArrayList<WeakReference<g2.e0_2>> nodes = new ArrayList<>();

    public n_2() {
    }

    /** Called by a layout node whose modifier carries this requester. */
    public void attach(g2.e0_2 node) {
        detach(node);
        nodes.add(new WeakReference<>(node));
    }

    public void detach(g2.e0_2 node) {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            g2.e0_2 n = nodes.get(i).get();
            if (n == null || n == node) {
                nodes.remove(i);
            }
        }
    }

    /** The most recently attached node still in a composition. */
    public g2.e0_2 node() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            g2.e0_2 n = nodes.get(i).get();
            if (n != null && n.isAttached()) {
                return n;
            }
        }
        return null;
    }

    /** requestFocus(): true when a node took the focus. */
    public boolean requestFocus() {
        if (this == b || this == c) {
            throw new IllegalStateException("Please check whether the focusRequester is FocusRequester.Cancel or "
                    + "FocusRequester.Default before invoking any functions on the focusRequester.");
        }
        g2.e0_2 n = node();
        if (n == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "   2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "   3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        h2.s_2 owner = n.owner();
        return owner != null && owner.requestFocusFor(n);
    }

    /** requestFocus (the short name Kotlin callers use). */
    public void b() {
        requestFocus();
    }
}
