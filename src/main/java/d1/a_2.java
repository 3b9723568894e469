/*
 * Restart lambda for HandlePopup: each invoke composes HandlePopup again with the stored position
 * provider, alignment and content.
 */
package d1;

/** Restart lambda of app.media.util2.ComposeUtils's HandlePopup: composes it again with the same arguments. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.j_2 positionProvider;
    public final h1.c_2 alignment;
    public final b_2 content;
    /**
     * These are the flags from the original call. invoke ignores its own changedArg and passes
     * these, with the low bit set, through v0.d_2.b0.
     */
    public final int changed;

    public a_2(o0.j_2 positionProvider, h1.c_2 alignment, b_2 content, int changed) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.media.util2.ComposeUtilsKt.HandlePopup(positionProvider, alignment, content, (v0.o_2) composer, v0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
