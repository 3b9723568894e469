// Stand-in for the focus modifier functions under the half-restored name androidx.compose.ui.focus.FocusModifierKt.
package androidx.compose.ui.focus;

public class FocusModifierKt {
    public static h1.o_2 focusRequester(h1.Modifier modifier, Object requester) {
        return a_2.b(modifier, requester);
    }
}
