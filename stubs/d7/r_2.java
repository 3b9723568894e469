// Stand-in for a lambda class the shrinker merged into androidx.navigation's package (short name d7.r_2). Kind 4 is a
// TV Surface's onKeyEvent (handleDPadEnter): DPAD center / Enter down emits the press (d) to the interaction source (c),
// up releases it and clicks (onClick); those keys are consumed.
package d7;

import android.view.KeyEvent;

public final class r_2 implements va.c_2 {
    public final Object a;
    public final va.a_2 b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public r_2(Object coroutineScope, va.a_2 onClick, Object keySource, Object interaction, Object pressedState, int kind) {
        this.a = coroutineScope;
        this.b = onClick;
        this.c = keySource;
        this.d = interaction;
        this.e = pressedState;
        this.f = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = event instanceof y1.b_2 ? ((y1.b_2) event).a : null;
        if (keyEvent == null) {
            return Boolean.FALSE;
        }
        int code = keyEvent.getKeyCode();
        boolean clickKey = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_BUTTON_A;
        if (!clickKey) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getRepeatCount() == 0) {
            ((b0.k_2) c).b((b0.m_2) d);
        } else if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            ((b0.k_2) c).b(new b0.n_2((b0.m_2) d));
            if (b != null) {
                b.a();
            }
        }
        return Boolean.TRUE;
    }
}
