// Stand-in for androidx.compose.ui.draw.DrawModifierKt (short name androidx.compose.ui.draw.a_2): a(modifier, onDraw) =
// drawBehind (kept; nothing is drawn).
package androidx.compose.ui.draw;

public class a_2 {
    public static h1.o_2 a(h1.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return h1.Modifiers.combine(modifier, new DrawElement(onDraw));
    }

    public static final class DrawElement implements h1.m_2 {
        public final kotlin.jvm.functions.Function1 onDraw;

        DrawElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
