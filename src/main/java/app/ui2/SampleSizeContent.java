/*
 * Draws the check-interval body as one toggle row per entry of sizes, as a lazy list on a narrow
 * screen and a six-column grid otherwise. One class plays every role, chosen by kind: kind 0 is
 * the screen body, which remembers a kind 1 (list) or kind 2 (grid) copy of itself as the lazy
 * builder. The builder emits sizes.size() items, each drawn by a kind 3 copy through f with the
 * item index. Every copy carries the same sizes, selected value and callback, so only kind
 * differs.
 */
package app.ui2;

import app.focus.Padding;

import java.util.List;

/**
 * Body of the check-interval screen (ScreenComponents.ResponsiveLayout), called by the scaffold as
 * (scope, callback, composer, changed): one toggle row per interval, the current one on, a click
 * choosing it; a list on a narrow (portrait) screen, a six-column grid otherwise. Kinds 1 (list) and
 * 2 (grid) are the lazy builders, kind 3 one row (lazy item scope, index, composer, changed).
 */
public final class SampleSizeContent implements va.g_2, va.c_2 {
    public final boolean narrow;
    public final Padding padding;
    public final List sizes;
    public final int selected;
    public final va.Function1 onSelected;
    /**
     * 0 for the public constructor; 1, 2 and 3 are set only through the package-private one.
     */
    public final int kind;

    public SampleSizeContent(boolean narrow, Padding padding, List sizes, int selected, va.Function1 onSelected) {
        this(narrow, padding, sizes, selected, onSelected, 0);
    }

    SampleSizeContent(boolean narrow, Padding padding, List sizes, int selected, va.Function1 onSelected, int kind) {
        this.narrow = narrow;
        this.padding = padding;
        this.sizes = sizes;
        this.selected = selected;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 3) {
            int index = ((Number) second).intValue();
            // Skips the row when the composer reports no relevant argument change and allows
            // skipping.
            if ((changed & 0x93) == 0x92 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            int size = ((Number) this.sizes.get(index)).intValue();
            composer.V(-1262042600);
            // Uses a non-short-circuit or, so both change checks always run, and the click
            // callback is rebuilt only when onSelected or this row's size changed.
            boolean invalid = composer.f(this.onSelected) | composer.d(size);
            Object onToggle = composer.L();
            if (invalid || onToggle == v0.l.a) {
                onToggle = new CaseActionCallback(4, this.onSelected, size);
                composer.f0(onToggle);
            }
            // Only the row whose size equals selected is on: with sizes [5, 10, 30] and selected
            // 10, only the second row is checked.
            ScreenComponents.LabeledToggle(app.ui.TimeLabel.label(size, 2), size == this.selected, (va.Function0) onToggle, composer, 0);
            composer.p(false);
            return ha.y_2.a;
        }
        // The body uses its own skip mask, distinct from the row's.
        if ((changed & 0x81) == 128 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        v0.n0_2 empty = v0.l.a;
        // Only sizes, selected and onSelected invalidate the remembered builder; a change in
        // narrow or padding alone keeps the old builder.
        boolean invalid = composer.h(this.sizes) | composer.d(this.selected) | composer.f(this.onSelected);
        if (this.narrow) {
            composer.V(-1262042611);
            h1.o_2 listModifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F));
            Object builder = composer.L();
            if (invalid || builder == empty) {
                builder = new SampleSizeContent(this.narrow, this.padding, this.sizes, this.selected, this.onSelected, 1);
                composer.f0(builder);
            }
            ya.a_2.d(listModifier, null, this.padding.toPaddingValues(), c0.i_2.g(8), null, null, false, (va.c_2) builder, composer, 24576, 234);
            composer.p(false);
        } else {
            composer.V(-1262042612);
            Object builder = composer.L();
            if (invalid || builder == empty) {
                builder = new SampleSizeContent(this.narrow, this.padding, this.sizes, this.selected, this.onSelected, 2);
                composer.f0(builder);
            }
            o7.a_2.f(new e0.a_2(6), null, null, Padding.copy$default(this.padding, 10.0F, 0.0F, 13).toPaddingValues(), c0.i_2.g(10.0F),
                    c0.i_2.g(12), null, false, (va.c_2) builder, composer, 1769472, 406);
            composer.p(false);
        }
        return ha.y_2.a;
    }

    /** The lazy builders (kinds 1 and 2): one item per interval. */
    @Override
    public final Object invoke(Object scope) {
        d0.j_2 itemScope = (d0.j_2) scope;
        // The row copy gets kind 3, so each item call goes to the row branch of f.
        SampleSizeContent row = new SampleSizeContent(this.narrow, this.padding, this.sizes, this.selected, this.onSelected, 3);
        // The group key depends on kind, keeping list and grid items apart; an empty sizes list
        // yields no items.
        itemScope.x0(this.sizes.size(), null, new ContentTypeLambda(this.kind, this.sizes),
                new d1.b_2(this.kind == 1 ? -632812321 : 699646206, row, true));
        return ha.y_2.a;
    }
}
