// Stand-in for androidx.compose.ui.focus.FocusStateImpl (short name m1.t_2): the FocusState that onFocusChanged /
// onFocusEvent callbacks receive. a() = isFocused, b() = hasFocus, c() = isCaptured.
package m1;

public enum t_2 implements focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** hasFocus. */
    public boolean b() {
        return this != Inactive;
    }

    @Override
    public boolean isFocused() {
        return a();
    }

    @Override
    public boolean hasFocus() {
        return b();
    }
}
