package tellafen;

/**
 * The two halves of the composed clickable: touch screens get the ordinary clickable, other
 * devices the remote-key handling of {@link FocusHelper} (the twelve key actions, then the
 * catch-all key handler for any key those leave unhandled).
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static boolean isTouchEnabled(v0.o_2 composer) {
        return FocusHelper.isTouchScreen(composer);
    }

    public static h1.o_2 buildFallback(h1.o_2 modifier, va.a_2 left, va.a_2 longLeft, va.a_2 right, va.a_2 longRight, va.a_2 up,
            va.a_2 longUp, va.a_2 down, va.a_2 longDown, va.a_2 select, va.a_2 longSelect, va.a_2 menu, va.c_2 keyHandler) {
        h1.o_2 keys = FocusHelper.keys(modifier, left, longLeft, right, longRight, up, longUp, down, longDown, select, longSelect, menu, null);
        return keyHandler == null ? keys : keys.i(new OtherKeys(keyHandler));
    }

    /** Hands every key event to the handler; the event is consumed when the handler answers true. */
    static final class OtherKeys implements h1.m_2, y1.KeyHandler {
        final va.c_2 handler;

        OtherKeys(va.c_2 handler) {
            this.handler = handler;
        }

        @Override
        public boolean onKeyEvent(y1.b_2 event) {
            return Boolean.TRUE.equals(this.handler.invoke(event));
        }
    }
}
