package app.focus;

import android.view.KeyEvent;

/**
 * The key handler of Components' focus lists (kind 3): a Back key press while condition() reports true runs
 * onBackPressed (the list scrolls back to its first item and focuses it) and consumes the key; any other key, or Back
 * while condition() is false, is left to the other handlers.
 */
public final class BackKeyCallback implements va.c_2 {
    public final va.a_2 condition;
    public final va.a_2 onBackPressed;
    public final int kind;

    public BackKeyCallback(va.a_2 condition, va.a_2 onBackPressed, int kind) {
        this.condition = condition;
        this.onBackPressed = onBackPressed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((y1.b_2) event).a;
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN
                && (Boolean) this.condition.a()) {
            this.onBackPressed.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
