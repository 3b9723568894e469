package interaction;

/**
 * The remote-focus clickable modifier under the half-restored name interaction.ClickModifiers: the eighth callback
 * is the click (the others are the key/focus callbacks this stand-in does not use); it becomes a ClickableModifier.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static h1.o_2 clickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2,
            kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5,
            kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, int mask) {
        return androidx.compose.foundation.ClickableModifier.then(modifier, onClick, null, null, true, null, null);
    }
}
