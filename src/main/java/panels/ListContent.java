/*
 * Adds one LazyColumn item per SyncTarget entry, in the order of entries. Each item looks up its
 * target by index, compares it by reference with current, and renders a clickable box whose label
 * gets a check-mark prefix when the two match. The click lambda is remembered per item and rebuilt
 * only on a change, so a click reports that row's own target. kind is stored but never read in
 * invoke.
 */
package panels;

import app.sync.SyncTarget;

/**
 * The rows of the cloud-sync provider picker (kind 12), built into a LazyColumn: one focusable row per SyncTarget
 * with its label; the current provider is marked and takes the focus; a click hands the provider to onSelect.
 */
public final class ListContent implements va.c_2 {
    public final va.c_2 onSelect;
    public final SyncTarget current;
    public final int kind;

    public ListContent(va.c_2 onSelect, SyncTarget current, int kind) {
        this.onSelect = onSelect;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.j_2 listScope = (d0.j_2) scope;
        wa.l.f(listScope, "$this$LazyColumn");
        oa.a_2 entries = SyncTarget.entries;
        listScope.x0(entries.a(), null, null, new d1.b_2(-1497301385, (va.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
            v0.o_2 composer = (v0.o_2) composerArg;
            SyncTarget target = (SyncTarget) entries.get(((Integer) indexArg).intValue());
            // With a null current no row is marked as selected.
            boolean selected = target == this.current;
            h1.o_2 rowModifier = jg.h0_2.E(androidx.compose.foundation.layout.d_2.f(h1.l.a), selected,
                    jg.h0_2.e(h1.l.a), h1.l.a);
            // The single | means both calls run on every pass, whatever the first one returns.
            boolean changed = composer.f(target) | composer.f(this.onSelect);
            Object onClick = composer.L();
            // A new lambda is made when either check reports a change or the remembered slot still
            // holds v0.l.a; otherwise the remembered one is reused.
            if (changed || onClick == v0.l.a) {
                onClick = (va.a_2) () -> this.onSelect.invoke(target);
                composer.f0(onClick);
            }
            // For example, a target labelled "Drive" reads "✓ Drive" on the current row and
            // "Drive" on the others.
            String label = selected ? "\u2713 " + target.label : target.label;
            l7.m1_2.a((va.a_2) onClick, rowModifier, true, 0.0F, null, null, null, null, null, null,
                    (va.f_2) (boxScope, c, flags) -> {
                        l7.y1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (v0.o_2) c, 0, 0, 131070);
                        return ha.y_2.a;
                    }, composer, 0, 0, 0);
            return ha.y_2.a;
        }, true));
        return ha.y_2.a;
    }
}
