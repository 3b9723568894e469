/*
 * Composes one row node holding a clickable text box and, when onTrailing is non-null, a second
 * clickable box after it. The value and its text are computed once, before the row is built:
 * valueProvider is invoked, and the result is passed through label if label is a Function1,
 * otherwise shown as it is. After the row, a ContentLambda capturing the same arguments is stored
 * for recomposition.
 */
package panels;

import app.iptv.ui.ContentLambda;

import functions.ActionCallback;

/**
 * A control panel row: a focusable, clickable box (onClick) showing the current value (valueProvider) as the text
 * label gives it, with a trailing button (onTrailing) after it.
 */
public final class ControlPanels {
    private ControlPanels() {
    }

    public static final void ControlPanel(int changed, int mask, modifier.Modifier modifier, v0.o_2 composer,
            ActionCallback onClick, ActionCallback valueProvider, ActionCallback onTrailing, core.AnyFunction label) {
        composer.X(1413216081);
        // With a null valueProvider the value is null, and String.valueOf then shows it as the
        // text "null".
        Object value = valueProvider == null ? null : valueProvider.invoke();
        Object text = label instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) label).invoke(value) : value;
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.row(c0.i_2.a, h1.b_2.z), () -> {
            composer.V(0);
            l7.m1_2.a(onClick, h1.l.a, true, 0.0F, null, null, null, null, null, null,
                    (va.f_2) (scope, c, flags) -> {
                        l7.y1_2.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                                (v0.o_2) c, 0, 0, 131070);
                        return ha.y_2.a;
                    }, composer, 0, 0, 0);
            composer.s();
            composer.V(1);
            // Without onTrailing the row holds only the value box.
            if (onTrailing != null) {
                l7.m1_2.a(onTrailing, h1.l.a, true, 0.0F, null, null, null, null, null, null, null, composer, 0, 0, 0);
            }
            composer.s();
        });
        v0.RecomposeScopeLeaf scope = composer.t();
        if (scope != null) {
            // The argument order here (modifier, onClick, valueProvider, label, onTrailing)
            // differs from ControlPanel's parameter order, so check both when either changes.
            scope.d = new ContentLambda(modifier, onClick, valueProvider, label, onTrailing, changed, mask, 2);
        }
    }
}
