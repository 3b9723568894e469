// Stand-in for androidx.compose.foundation.FocusableKt (short name androidx.compose.foundation.d_2): a = the
// focus-group modifier constant, a(modifier) = focusGroup(), c(modifier, interactionSource, mask) = focusable().
package androidx.compose.foundation;

public class d_2 {
    public static final h1.o_2 a = new FocusableModifier(true, null, true);

    /** focusGroup(). */
    public static h1.o_2 a(h1.Modifier modifier) {
        return h1.Modifiers.combine(modifier, new FocusableModifier(true, null, true));
    }

    /** focusable(enabled = true, interactionSource) with defaults (mask). */
    public static h1.o_2 c(h1.Modifier modifier, Object interactionSource, int mask) {
        return h1.Modifiers.combine(modifier, new FocusableModifier(true, interactionSource, false));
    }

    /** focusable(enabled, interactionSource). */
    public static h1.o_2 b(h1.Modifier modifier, boolean enabled, Object interactionSource) {
        return h1.Modifiers.combine(modifier, new FocusableModifier(enabled, interactionSource, false));
    }
}
