// Part of the Compose ui stand-in: what Popup and Dialog compose. The content is emitted in place inside a node that
// handles Back (calls onDismissRequest) and, for a focusable window, moves the focus into itself when it first appears.
package f3;

public final class WindowContent {
    private WindowContent() {
    }

    public static void compose(v0.o_2 composer, int key, boolean takeFocus, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 content) {
        composer.W(key);
        Object remembered = composer.L();
        WindowElement element;
        if (remembered instanceof WindowElement) {
            element = (WindowElement) remembered;
        } else {
            element = new WindowElement();
            composer.f0(element);
        }
        element.onDismiss = onDismiss;
        element.takeFocus = takeFocus;
        h2.s_2 owner = h2.s_2.current();
        g2.NodeHelpers.emit(composer, key + 1, element, () -> content.invoke(composer, Integer.valueOf(0)));
        if (takeFocus && !element.focused && owner != null) {
            element.focused = true;
            owner.post(() -> {
                for (g2.e0_2 n : owner.nodes()) {
                    if (h1.Modifiers.elements(n.modifier).contains(element)) {
                        owner.requestFocusFor(n);
                        break;
                    }
                }
            });
        }
        composer.s();
    }

    /** The element of a window's node: Back key-up calls onDismiss. */
    public static final class WindowElement implements h1.m_2, y1.KeyHandler {
        kotlin.jvm.functions.Function0 onDismiss;
        boolean takeFocus;
        boolean focused;

        @Override
        public boolean onKeyEvent(y1.b_2 event) {
            if (onDismiss != null && event.a.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
                if (event.a.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onDismiss.invoke();
                }
                return true;
            }
            return false;
        }

        @Override
        public boolean equals(Object o) {
            return o == this;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
