package je;

/** Asks the focus requester for the focus (kind 1), ignoring a requester that is not attached yet. */
public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final m1.n_2 focusRequester;
    public final int kind;

    public i_2(m1.n_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tellafen.FocusHelper.requestFocus(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
