package ef;

import android.view.KeyEvent;

/**
 * The key handler of app.media.util2.ComposeUtils.ItemGrid (kind 1; a Function1 on key events, and a Function0 as the
 * grid passes it): MOVE_HOME scrolls back to the first item and focuses the grid; focus leaving the grid upwards from
 * its first row clears the focused state.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scope;
    public final m1.g_2 focusManager;
    public final v0.s0 focusedState;
    public final e0.z_2 gridState;
    public final m1.n_2 focusRequester;
    public final int kind;

    public a_2(Object scope, m1.g_2 focusManager, v0.s0 focusedState, e0.z_2 gridState, m1.n_2 focusRequester, int kind) {
        this.scope = scope;
        this.focusManager = focusManager;
        this.focusedState = focusedState;
        this.gridState = gridState;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((y1.b_2) event).a;
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_MOVE_HOME:
                kb.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, null, (kotlin.jvm.functions.Function2) (s, c) ->
                        new app.scroll.ScrollResetLambda(gridState, focusRequester, kind).run((kotlin.coroutines.Continuation) c), 3);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_UP:
                if (gridState.getFirstVisibleItemIndex() == 0 && focusManager.d(5)) {
                    focusedState.setValue(Boolean.FALSE);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }
}
