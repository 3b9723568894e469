// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (short name androidx.compose.foundation.a_2):
// a(modifier, brush) / b(modifier, color, shape) / c(color, modifier) = background; e = clickable(interactionSource, onClick);
// f = combinedClickable(interactionSource, indication, enabled, onDoubleClick, onClick); d() = focusable group.
package androidx.compose.foundation;

public class a_2 {
    /** background(brush). */
    public static h1.o_2 a(h1.Modifier modifier, Object brush) {
        return c0.LayoutModifier.then(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static h1.o_2 b(h1.Modifier modifier, long color, Object shape) {
        return c0.LayoutModifier.then(modifier, "background", color, shape);
    }

    /** background(color) with the default RectangleShape, color first (the synthetic default-argument form). */
    public static h1.o_2 c(long color, h1.Modifier modifier) {
        return b(modifier, color, o1.l0_2.a);
    }

    /** basicMarquee() on the empty modifier (text scrolling; nothing scrolls in the stand-in). */
    public static h1.o_2 d() {
        return c0.LayoutModifier.then(h1.l.a, "basicMarquee");
    }

    /** clickable(interactionSource, indication = null, onClick). */
    public static h1.o_2 e(h1.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return ClickableModifier.then(modifier, onClick, null, null, true, interactionSource, null);
    }

    /** combinedClickable(interactionSource, indication, enabled, onDoubleClick, onClick). */
    public static h1.o_2 f(h1.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick) {
        return ClickableModifier.then(modifier, onClick, null, onDoubleClick, enabled, interactionSource, null);
    }

    /** clickable(enabled, onClick). */
    public static h1.o_2 clickable(h1.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return ClickableModifier.then(modifier, onClick, null, null, enabled, null, null);
    }
}
