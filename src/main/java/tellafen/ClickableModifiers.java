package tellafen;

/**
 * The two halves of the composed clickable: touch screens get the ordinary clickable, other
 * devices the remote-key handling of {@link FocusHelper} (the key actions, then the digit keys,
 * whose value goes to the digit handler).
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static boolean isTouchEnabled(v0.o_2 composer) {
        return FocusHelper.isTouchScreen(composer);
    }

    public static h1.o_2 buildFallback(h1.o_2 modifier, va.a_2 left, va.a_2 longLeft, va.a_2 right, va.a_2 longRight, va.a_2 up,
            va.a_2 longUp, va.a_2 down, va.a_2 longDown, va.a_2 select, va.a_2 longSelect, va.a_2 menu, va.c_2 onNumber) {
        h1.o_2 keys = FocusHelper.keys(modifier, left, longLeft, right, longRight, up, longUp, down, longDown, select, longSelect, menu, null);
        return onNumber == null ? keys : androidx.compose.ui.input.key.a_2.a(keys, new app.input.RemoteKeyModifier.DigitKeys(onNumber));
    }
}
