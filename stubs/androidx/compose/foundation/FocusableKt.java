// Stand-in for androidx.compose.foundation.FocusableKt under its real name (joins the short name d_2).
package androidx.compose.foundation;

public class FocusableKt extends d_2 {
    public static h1.o_2 focusable(h1.Modifier modifier, Object interactionSource, int mask) {
        return c(modifier, interactionSource, mask);
    }
}
