/*
 * Two-argument function object that calls back into one of two three-callback rows with its
 * captured modifier, flag and callbacks: kind 0 goes to ChannelSwitchRow and kind 1 to
 * MenuComponents.MenuItemRow. The two constructors take the same values and differ only in where
 * enabled and onAction sit, and that order alone decides which row i() draws.
 */
package app.remote;

import app.menu2.MenuComponents;

public final class ContentLambda2 implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    public final va.a_2 onAction;
    public final va.a_2 onCancel;
    public final va.a_2 onConfirm;
    public final boolean enabled;
    public final int changed;

    /**
     * The order here is modifier, enabled, onAction; passing modifier, onAction, enabled instead
     * selects the other constructor and therefore MenuItemRow.
     */
    public ContentLambda2(h1.o_2 modifier, boolean enabled, va.a_2 onAction, va.a_2 onCancel, va.a_2 onConfirm, int changed, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda2(h1.o_2 modifier, va.a_2 onAction, boolean enabled, va.a_2 onCancel, va.a_2 onConfirm, int changed, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final int defaultFlags;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                // Both callees take the mask first, then defaultFlags, modifier, composer, the
                // three callbacks, and enabled last. The mask is changed with its low bit set, so
                // 2 becomes 3, passed through v0.d_2.b0.
                CastComposablesKt.ChannelSwitchRow(v0.d_2.b0(this.changed | 1), this.defaultFlags, this.modifier, composer, this.onAction, this.onCancel, this.onConfirm, this.enabled);
                break;
            }
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                MenuComponents.MenuItemRow(v0.d_2.b0(this.changed | 1), this.defaultFlags, this.modifier, composer, this.onAction, this.onCancel, this.onConfirm, this.enabled);
                break;
            }
        }
        return ha.y_2.a;
    }
}
