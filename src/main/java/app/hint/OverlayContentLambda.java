/*
 * Draws what sits above a LoadingOverlay message: a LoadingIndicator while isError is false, and
 * nothing once it is true.
 */
package app.hint;

import app.focus.LoadingIndicator;

/**
 * Content of LoadingOverlay above its message (kind 1): a spinner while loading, nothing once an
 * error is shown.
 */
public final class OverlayContentLambda implements va.e_2 {
    public final int kind;
    public final boolean isError;
    public final boolean overlay;

    public OverlayContentLambda(int kind, boolean isError, boolean overlay) {
        this.kind = kind;
        this.isError = isError;
        this.overlay = overlay;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, nothing is
        // recomposed. Otherwise the branch is chosen from isError.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else if (!this.isError) {
            composer.V(1318830126);
            // The size argument is 22 for an overlay and 28 otherwise.
            LoadingIndicator.a(androidx.compose.foundation.layout.d_2.m(h1.l.a, this.overlay ? 22 : 28), o1.v_2.c, 3, o1.v_2.f, 0, composer, 390, 16);
            composer.p(false);
        } else {
            composer.V(1318995338);
            composer.p(false);
        }
        return ha.y_2.a;
    }
}
