// Stand-in for androidx.compose.ui.focus.FocusProperties (short name m1.i_2): what a focusProperties { } block sets.
// Direction rules hold FocusRequesters (m1.n_2.b = Default: move as usual, m1.n_2.c = Cancel: do not move);
// enter / exit are Function1 (FocusDirection m1.b_2 -> FocusRequester).
package m1;

public class i_2 implements focus.FocusPropertiesScope {
    public boolean canFocus = true;
    public n_2 next = n_2.b;
    public n_2 previous = n_2.b;
    public n_2 up = n_2.b;
    public n_2 down = n_2.b;
    public n_2 left = n_2.b;
    public n_2 right = n_2.b;
    public kotlin.jvm.functions.Function1 enter;
    public kotlin.jvm.functions.Function1 exit;

    /** exit = rule. */
    public void b(kotlin.jvm.functions.Function1 rule) {
        exit = rule;
    }

    /** left = requester (a text field cancels it while its cursor is not at the start). */
    public void c(n_2 requester) {
        left = requester;
    }

    /** canFocus = value (the setter's short name at the first commit's call sites). */
    public void e(boolean value) {
        canFocus = value;
    }

    /** right = requester (a text field cancels it while its cursor is not at the end). */
    public void f(n_2 requester) {
        right = requester;
    }

    /** The rule for a FocusDirection value (1..6), or Default. */
    public n_2 forDirection(int direction) {
        switch (direction) {
            case 1: return next;
            case 2: return previous;
            case 3: return left;
            case 4: return right;
            case 5: return up;
            case 6: return down;
            default: return n_2.b;
        }
    }

    @Override
    public boolean getCanFocus() {
        return canFocus;
    }

    @Override
    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public kotlin.jvm.functions.Function1 getEnter() {
        return enter;
    }

    @Override
    public void setEnter(kotlin.jvm.functions.Function1 enter) {
        this.enter = enter;
    }

    @Override
    public void onEnter(kotlin.jvm.functions.Function1 enter) {
        this.enter = enter;
    }
}
