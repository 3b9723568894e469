/*
 * Builds the first list row: given the item scope, composer and change flags, it either skips the
 * group or calls ListItems.focusedRow with a modifier picked from the captured page state and
 * focus properties, plus the header flag, list state and start time.
 */
package app.about;

import androidx.compose.ui.focus.a_2;

import ha.y_2;

import tellafen.FocusHelper;

public final class FocusedItem implements va.f_2 {
    public final h1.o_2 $pageState;
    public final boolean $showHeader;
    public final m1.n_2 $focusProperties;
    public final j0.e_2 $listState;
    public final long $startTime;

    public FocusedItem(h1.o_2 pageState, boolean showHeader, m1.n_2 focusProperties, j0.e_2 listState, long startTime) {
        this.$pageState = pageState;
        this.$showHeader = showHeader;
        this.$focusProperties = focusProperties;
        this.$listState = listState;
        this.$startTime = startTime;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        d0.c_2 item = (d0.c_2) scopeArg;
        v0.o_2 composer = (v0.o_2) composerArg;
        // For example, 16 masks to 16 and allows a skip, while 17 masks to 17 and takes the
        // rendering branch.
        int num = (Integer) changedArg;
        wa.l.f(item, "$this$item");
        // Nothing changed and the composer may skip: skip this group
        if ((num & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            boolean showHeader = this.$showHeader;
            h1.l modifierCompanion = h1.l.a;
            // Passed to FocusHelper.applyIf along with the page state, the inverted header flag
            // and the bare companion.
            h1.o_2 focusModifier = a_2.b(modifierCompanion, this.$focusProperties);
            ListItems.focusedRow(FocusHelper.applyIf(this.$pageState, !showHeader, focusModifier, modifierCompanion), showHeader, this.$listState, this.$startTime, composer, 0);
        }
        return y_2.a;
    }
}
