// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (half-restored name).
package androidx.compose.ui.focus;

public class FocusChangedModifierKt {
    public static h1.o_2 onFocusChanged(h1.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return a_2.d(modifier, onFocusChanged);
    }
}
