// Stand-in for focus helpers (short name m1.d_2): J(direction) the Android View.FOCUS_* value of a FocusDirection,
// E(view, androidDirection, rect) requestFocus on a view, o(eventNode) the combined state, A(target) refresh.
package m1;

public class d_2 {
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }

    public static t_2 o(c_2 eventNode) {
        return eventNode instanceof u_2 ? ((u_2) eventNode).r0() : t_2.Inactive;
    }

    public static void A(u_2 target) {
    }
}
