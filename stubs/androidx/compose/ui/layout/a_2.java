// Stand-in for androidx.compose.ui.layout modifier functions (short name androidx.compose.ui.layout.a_2):
// e(modifier, callback) = onGloballyPositioned / onSizeChanged (kept; no layout pass calls it), b() a plain marker.
package androidx.compose.ui.layout;

public class a_2 {
    public static h1.o_2 e(h1.Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return h1.Modifiers.combine(modifier, new PositionElement(callback));
    }

    public static h1.o_2 b() {
        return new PositionElement(null);
    }

    public static final class PositionElement implements h1.m_2 {
        public final kotlin.jvm.functions.Function1 callback;

        PositionElement(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }
    }
}
