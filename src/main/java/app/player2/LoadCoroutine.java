package app.player2;

/**
 * LaunchedEffect of a quick-op option panel, keyed on the panel, its labels and the selected key: the list is
 * positioned by the panel's focus restorer (FocusRestorer), so this effect only marks the keys it was started for.
 */
public final class LoadCoroutine extends na.i_2 implements va.e_2 {
    public final Object panel;
    public final String focusedKey;
    public final String selectedKey;
    public final Object listState;

    public LoadCoroutine(Object panel, String focusedKey, String selectedKey, Object listState, la.c_2 completion) {
        super(2, completion);
        this.panel = panel;
        this.focusedKey = focusedKey;
        this.selectedKey = selectedKey;
        this.listState = listState;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new LoadCoroutine(this.panel, this.focusedKey, this.selectedKey, this.listState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadCoroutine) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        android.util.Log.d("QuickOpFocus", "子面板: focusedKey=" + this.focusedKey + " selectedKey=" + this.selectedKey);
        return kotlin.Unit.INSTANCE;
    }
}
