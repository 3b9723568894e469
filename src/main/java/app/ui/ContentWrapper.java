/*
 * Forwards this two-argument callback to ScreenComposablesKt.ScreenLabelCard with the stored key
 * and modifier. The flags passed are v0.d_2.b0 of changedFlags with bit 0 set, so 4 becomes b0(5).
 * The second argument is only unboxed.
 */
package app.ui;

import kotlin.Unit;

public final class ContentWrapper implements va.e_2 {
    public final h1.o_2 modifier;
    public final int key;
    public final int changedFlags;

    public ContentWrapper(h1.o_2 modifier, int key, int changedFlags) {
        this.modifier = modifier;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        v0.o_2 composer2 = (v0.o_2) composer;
        ((Integer) changed).intValue();
        int i = v0.d_2.b0(this.changedFlags | 1);
        ScreenComposablesKt.ScreenLabelCard(key, i, modifier, composer2);
        return Unit.INSTANCE;
    }
}
