package app.ui2;

import app.tv.ui.UiKit;

import tellafen.ProviderKind;

/** The label of a provider row (kind 0), called as (composer, changed). */
public final class DelayedTrackRefresh implements va.e_2 {
    public final ProviderKind providerKind;
    public final int kind;

    public DelayedTrackRefresh(ProviderKind providerKind, int kind) {
        this.providerKind = providerKind;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            UiKit.text(this.providerKind.label, null, 0L, composer);
        }
        return ha.y_2.a;
    }
}
