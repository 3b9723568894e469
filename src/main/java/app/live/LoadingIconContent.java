package app.live;

import app.focus.LoadingIndicator;
import app.tv.ui.UiHelpers;

/**
 * Content of the settings-panel button (kind 0), called as (composer, changed): a spinner while the
 * second flag is on, otherwise a check when the first flag is on.
 */
public final class LoadingIconContent implements va.e_2 {
    public final int kind;
    public final boolean loading;
    public final boolean done;

    public LoadingIconContent(int kind, boolean loading, boolean done) {
        this.kind = kind;
        this.loading = loading;
        this.done = done;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.loading) {
            composer.V(-1588240470);
            LoadingIndicator.a(androidx.compose.foundation.layout.d_2.m(h1.l.a, 20), 0L, 2, o1.v_2.f, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.V(-1588093355);
            if (this.done) {
                l7.b0_2.b(UiHelpers.checkIcon(), null, null, 0L, composer, 48, 12);
            }
            composer.p(false);
        }
        return ha.y_2.a;
    }
}
