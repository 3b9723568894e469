// Stand-in for androidx.compose.ui.viewinterop FocusGroupNode helpers (short name e3.i_2): c(holder) the hosted view,
// b(focusOwner, host, view) the view's rect in the host's coordinates, a(view, other) is `other` inside `view`.
package e3;

public class i_2 {
    public static android.view.View c(m_2 holder) {
        return holder.view != null ? holder.view : holder;
    }

    public static android.graphics.Rect b(Object focusOwner, android.view.View host, android.view.View view) {
        int[] h = new int[2];
        int[] v = new int[2];
        host.getLocationInWindow(h);
        view.getLocationInWindow(v);
        int left = v[0] - h[0];
        int top = v[1] - h[1];
        return new android.graphics.Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    public static boolean a(android.view.View view, android.view.View other) {
        for (android.view.ViewParent p = other.getParent(); p != null; p = p.getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}
