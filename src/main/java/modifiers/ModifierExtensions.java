package modifiers;

import tellafen.FocusHelper;

/**
 * tellafen.FocusHelper's modifier helpers under the name UiUtils calls them by: thenIf, handleKeys (the 11-callback
 * key form), navigateTo, and the highlight drawn around a live programme row.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The highlight of a live programme: a 2 dp white border around the element. */
    public static h1.o_2 highlightModifier() {
        return new androidx.compose.foundation.BorderModifierNodeElement(2, new o1.s0(o1.v_2.c), o1.l0_2.a);
    }

    /** base.then(condition ? whenTrue : otherwise). */
    public static h1.o_2 thenIf(h1.Modifier base, boolean condition, h1.Modifier whenTrue, h1.Modifier otherwise) {
        return FocusHelper.thenIf(base, condition, whenTrue, otherwise);
    }

    /** The remote's keys (FocusHelper.handleKeys, 11-callback form). */
    public static h1.o_2 handleKeys(h1.Modifier modifier, kotlin.jvm.functions.Function0 left, kotlin.jvm.functions.Function0 longLeft, kotlin.jvm.functions.Function0 right,
            kotlin.jvm.functions.Function0 longRight, kotlin.jvm.functions.Function0 up, kotlin.jvm.functions.Function0 down, kotlin.jvm.functions.Function0 longDown,
            kotlin.jvm.functions.Function0 select, kotlin.jvm.functions.Function0 longSelect, kotlin.jvm.functions.Function0 menu, kotlin.jvm.functions.Function1 onNumber, int mask) {
        return FocusHelper.handleKeys(modifier, left, longLeft, right, longRight, up, down, longDown, select, longSelect, menu, onNumber, mask);
    }

    public static void navigateTo(d7.i0_2 navController, String route) {
        FocusHelper.navigateTo(navController, route);
    }
}
