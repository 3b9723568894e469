package app.live;

/**
 * Kind 0: the click of the settings-panel button: runs secondAction when the second flag is on,
 * otherwise firstAction. Kind 1: the file browser's SideEffect: on a Leanback device with storage
 * access, while a folder loads, the focus stays on the close button (once loaded, the browser's
 * ChoiceRetryRunner puts it on the first entry).
 */
public final class ConditionalAction implements va.a_2 {
    public final boolean first;
    public final boolean second;
    public final Object firstTarget;
    public final Object secondTarget;
    public final int kind;

    public ConditionalAction(boolean first, boolean second, m1.FocusManager focusRequester, v0.s0 loading, int kind) {
        this.first = first;
        this.second = second;
        this.firstTarget = focusRequester;
        this.secondTarget = loading;
        this.kind = kind;
    }

    public ConditionalAction(boolean first, boolean second, va.a_2 firstAction, va.a_2 secondAction, int kind) {
        this.first = first;
        this.second = second;
        this.firstTarget = firstAction;
        this.secondTarget = secondAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            boolean loading = ((v0.s0) this.secondTarget).getValue() == Boolean.TRUE;
            if (this.first && this.second && loading && this.firstTarget instanceof m1.n_2) {
                ((m1.n_2) this.firstTarget).requestFocus();
            }
            return ha.y_2.a;
        }
        // first is the second flag's value, second the first flag's (as the panel passes them).
        if (this.first) {
            ((va.a_2) this.firstTarget).a();
        } else {
            ((va.a_2) this.secondTarget).a();
        }
        return ha.y_2.a;
    }
}
