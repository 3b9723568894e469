package app.input;

/**
 * The remote-control keys of the Live screen: FocusHelper's eleven-slot form, the ten D-pad actions in
 * KeyEventModifier's order (left, long left, right, long right, up, down, long down, select, long select,
 * menu) and the digit keys 0-9, whose value goes to onNumber (DigitKeys).
 */
public final class RemoteKeyModifier {

    private RemoteKeyModifier() {
    }

    public static h1.o_2 handleRemoteKeys(h1.Modifier modifier, kotlin.jvm.functions.Function0 onLeft, kotlin.jvm.functions.Function0 onLongLeft,
            kotlin.jvm.functions.Function0 onRight, kotlin.jvm.functions.Function0 onLongRight, kotlin.jvm.functions.Function0 onUp,
            kotlin.jvm.functions.Function0 onDown, kotlin.jvm.functions.Function0 onLongDown, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onLongSelect, kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function1 onNumber, int mask) {
        return tellafen.FocusHelper.clickable(modifier, onLeft, onLongLeft, onRight, onLongRight, onUp, onDown, onLongDown, onSelect,
                onLongSelect, onMenu, onNumber, mask);
    }

    /** onKeyEvent: a digit key going up reports its value (0-9) and is consumed. */
    public static final class DigitKeys implements va.c_2 {
        public final kotlin.jvm.functions.Function1 onNumber;

        public DigitKeys(kotlin.jvm.functions.Function1 onNumber) {
            this.onNumber = onNumber;
        }

        @Override
        public final Object invoke(Object obj) {
            android.view.KeyEvent event = ((y1.b_2) obj).a;
            int keyCode = event.getKeyCode();
            int digit;
            if (keyCode >= android.view.KeyEvent.KEYCODE_0 && keyCode <= android.view.KeyEvent.KEYCODE_9) {
                digit = keyCode - android.view.KeyEvent.KEYCODE_0;
            } else if (keyCode >= android.view.KeyEvent.KEYCODE_NUMPAD_0 && keyCode <= android.view.KeyEvent.KEYCODE_NUMPAD_9) {
                digit = keyCode - android.view.KeyEvent.KEYCODE_NUMPAD_0;
            } else {
                return Boolean.FALSE;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                this.onNumber.invoke(Integer.valueOf(digit));
            }
            return Boolean.TRUE;
        }
    }
}
