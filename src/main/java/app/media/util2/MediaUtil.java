/*
 * Draws a column of three clickable rows keyed 0, 1 and 2. The first is labelled with the current
 * value and hands it to onChange, and the other two call onBack and onReset. The value is read
 * once per call, before the column is built.
 */
package app.media.util2;

import app.ui.ScreenContent2;

/**
 * A settings action panel: the current value (from valueProvider) as a focusable row that hands it to onChange, then
 * two focusable rows for onBack and onReset.
 */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static final void ActionPanel(int changed, h1.o_2 modifier, v0.o_2 composer, va.a_2 valueProvider,
            va.a_2 onBack, va.a_2 onReset, va.c_2 onChange) {
        composer.X(-593404367);
        // Because valueProvider is read here, the label and the value given to onChange are the
        // same object. A null value shows as the text null through String.valueOf.
        Object value = valueProvider.a();
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.column(c0.i_2.b, h1.b_2.B), () -> {
            composer.V(0);
            va.a_2 choose = () -> onChange.invoke(value);
            l7.m1_2.a(choose, androidx.compose.foundation.layout.d_2.f(h1.l.a), true, 0.0F, null, null, null, null, null, null,
                    (va.f_2) (scope, c, flags) -> {
                        l7.y1_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                                (v0.o_2) c, 0, 0, 131070);
                        return ha.y_2.a;
                    }, composer, 0, 0, 0);
            composer.s();
            composer.V(1);
            // The back and reset rows pass null where the first row passes its label lambda.
            l7.m1_2.a(onBack, androidx.compose.foundation.layout.d_2.f(h1.l.a), true, 0.0F, null, null, null, null, null, null,
                    null, composer, 0, 0, 0);
            composer.s();
            composer.V(2);
            l7.m1_2.a(onReset, androidx.compose.foundation.layout.d_2.f(h1.l.a), true, 0.0F, null, null, null, null, null, null,
                    null, composer, 0, 0, 0);
            composer.s();
        });
        v0.RecomposeScopeLeaf scope = composer.t();
        // ScreenContent2 takes onChange before onReset, the reverse of this method's parameter
        // order.
        scope.d = new ScreenContent2(modifier, valueProvider, onBack, onChange, onReset, 0);
    }
}
