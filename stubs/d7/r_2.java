// Stand-in for a lambda class the shrinker merged into androidx.navigation's package (short name d7.r_2). Kind 4 is a
// TV button's onKeyEvent: DPAD center / Enter pressed and released clicks the button (onClick); those keys are consumed.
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
        KeyEvent keyEvent = nativeKeyEvent(event);
        if (keyEvent == null) {
            return Boolean.FALSE;
        }
        int code = keyEvent.getKeyCode();
        boolean clickKey = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_BUTTON_A;
        if (!clickKey) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_UP && b != null) {
            b.a();
        }
        return Boolean.TRUE;
    }

    /** The android KeyEvent a Compose key event wraps. */
    static KeyEvent nativeKeyEvent(Object event) {
        if (event instanceof KeyEvent) {
            return (KeyEvent) event;
        }
        if (event == null) {
            return null;
        }
        for (Class<?> type = event.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (KeyEvent.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        return (KeyEvent) field.get(event);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
