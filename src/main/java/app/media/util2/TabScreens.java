/*
 * Turns the value stored under the page title into a list of rows, then lays out the title and
 * those rows in one column through c0.Layouts.node. Each row's modifier comes from the first-row
 * flag, an optional focus callback and the click action, and the row shows the entry's
 * String.valueOf text. The callbacks get the entry itself, not its text.
 */
package app.media.util2;

import java.util.LinkedHashMap;

/**
 * One page of a tabbed screen: the page title, then one focusable row per entry that items holds under that title
 * (a collection, or a single value). Click -> onItemClick(entry), focus -> onItemFocus(entry). The page's first row
 * takes the focus when the page is selected.
 */
public final class TabScreens {
    private TabScreens() {
    }

    public static final void TabContent(h1.o_2 modifier, String title, LinkedHashMap items, boolean selected,
            va.a_2 action, va.a_2 onBack, va.a_2 onRefresh, va.Function1 onItemClick, va.Function1 onItemFocus,
            va.a_2 onMore, v0.o_2 composer, int changed, int defaults) {
        composer.X(1066212931);
        // A null map, or a title missing from it, gives no rows, so only the title is drawn.
        Object entries = items == null ? null : items.get(title);
        java.util.List rows = new java.util.ArrayList();
        // A Collection adds all its elements in iteration order, and any other non-null value
        // becomes one row: a List of three gives three rows, a String gives one.
        if (entries instanceof java.util.Collection) {
            rows.addAll((java.util.Collection) entries);
        } else if (entries != null) {
            rows.add(entries);
        }
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.column(c0.i_2.b, h1.b_2.B), () -> {
            l7.y1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            for (int i = 0; i < rows.size(); i++) {
                Object row = rows.get(i);
                composer.Y(-1, row);
                // This flag is true only for index 0 of a selected page.
                h1.o_2 rowModifier = jg.h0_2.E(androidx.compose.foundation.layout.d_2.f(h1.l.a), selected && i == 0,
                        jg.h0_2.e(h1.l.a), h1.l.a);
                // When onItemFocus is null, no focus callback is attached.
                if (onItemFocus != null) {
                    rowModifier = androidx.compose.ui.focus.a_2.d(rowModifier, (va.c_2) state -> {
                        if (((m1.t_2) state).a()) {
                            onItemFocus.invoke(row);
                        }
                        return ha.y_2.a;
                    });
                }
                // When onItemClick is null, the click only returns ha.y_2.a.
                va.a_2 click = () -> onItemClick == null ? ha.y_2.a : onItemClick.invoke(row);
                l7.m1_2.a(click, rowModifier, true, 0.0F, null, null, null, null, null, null,
                        (va.f_2) (scope, c, flags) -> {
                            l7.y1_2.b(String.valueOf(row), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                                    (v0.o_2) c, 0, 0, 131070);
                            return ha.y_2.a;
                        }, composer, 0, 0, 0);
                composer.p(false);
            }
        });
        composer.t();
    }
}
