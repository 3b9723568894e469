package interaction;

/**
 * The remote-key modifier (ten key slots, the eighth the click, and the digit handler) under the half-restored name
 * interaction.ClickModifiers: tellafen.FocusHelper's eleven-slot form (the first commit's ComposedClickable).
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static h1.o_2 clickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2,
            kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5,
            kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function1 p11, int mask) {
        return tellafen.FocusHelper.clickable(modifier, p1, p2, p3, p4, p5, p6, p7, onClick, p9, p10, p11, mask);
    }
}
