package app.core;

import tellafen.FocusHelper;

/**
 * tellafen.FocusHelper's modifier helpers under the name app.focus3.MediaInfoContent calls them by: clickable, the
 * 11-callback key form (MediaInfoContent puts its click action in slot 8).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static h1.o_2 clickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2,
            kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5,
            kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8,
            kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return FocusHelper.clickable(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }
}
