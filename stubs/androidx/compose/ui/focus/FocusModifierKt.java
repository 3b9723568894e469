// Stand-in for the focus modifier functions under the half-restored name androidx.compose.ui.focus.FocusModifierKt.
package androidx.compose.ui.focus;

public class FocusModifierKt {
    public static h1.o_2 focusRequester(h1.Modifier modifier, Object requester) {
        return a_2.b(modifier, requester);
    }

    public static h1.o_2 onFocusChanged(h1.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return a_2.d(modifier, onFocusChanged);
    }

    public static h1.o_2 focusProperties(h1.Modifier modifier, kotlin.jvm.functions.Function1 scope) {
        return a_2.a(modifier, scope);
    }

    public static h1.o_2 focusTarget(h1.Modifier modifier) {
        return a_2.f(modifier);
    }
}
