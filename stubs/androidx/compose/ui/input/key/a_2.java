// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (short name androidx.compose.ui.input.key.a_2):
// a(modifier, onKeyEvent), b(modifier, onPreviewKeyEvent). The handler is a Function1 (KeyEvent -> Boolean) that gets a
// y1.b_2.
package androidx.compose.ui.input.key;

/**
 * Compose's element is a data class equal by its two handlers. This one keeps Object equality, so
 * separate calls with the same handler give unequal elements.
 */
public class a_2 {
    /** Modifier.onKeyEvent(handler). */
    public static h1.o_2 a(h1.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return h1.Modifiers.combine(modifier, new KeyInputElement(onKeyEvent, null));
    }

    /** Modifier.onPreviewKeyEvent(handler). */
    public static h1.o_2 b(h1.Modifier modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return h1.Modifiers.combine(modifier, new KeyInputElement(null, onPreviewKeyEvent));
    }

    /** The element onKeyEvent / onPreviewKeyEvent add. */
    public static final class KeyInputElement implements h1.m_2, y1.KeyHandler {
        public final kotlin.jvm.functions.Function1 onEvent;
        public final kotlin.jvm.functions.Function1 onPreEvent;

        public KeyInputElement(kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onPreEvent) {
            this.onEvent = onEvent;
            this.onPreEvent = onPreEvent;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean onKeyEvent(y1.b_2 event) {
            return onEvent != null && Boolean.TRUE.equals(onEvent.invoke(event));
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean onPreviewKeyEvent(y1.b_2 event) {
            return onPreEvent != null && Boolean.TRUE.equals(onPreEvent.invoke(event));
        }
    }
}
