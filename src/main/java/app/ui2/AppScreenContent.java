/*
 * Builds a screen body that lays out the same item list in one of two ways. When compact is true
 * it passes an ItemListContent to ya.a_2.d as a single column. Otherwise it uses o7.a_2.f with a
 * six-column e0.a_2 grid. The constructor only stores its six arguments, and all the work happens
 * in f, which receives the receiver, a callback, the composer and a changed-bits int. The variant
 * field picks the case of f, which fixes which ItemListContent variant is built: 0 or 1 for case
 * 0, and 2 or 3 for the default case.
 */
package app.ui2;

import app.focus.Padding;

import java.util.ArrayList;

public final class AppScreenContent implements va.g_2 {
    /**
     * Selects the switch case in f. A value of 0 runs case 0, and any other value falls to
     * default, which differs only in its group keys and in the ItemListContent variants it builds.
     */
    public final int variant;
    public final boolean compact;
    public final Padding style;
    public final ArrayList items;
    public final va.c_2 onSelect;
    public final float spacing;

    public AppScreenContent(
            final boolean compact,
            final Padding style,
            final ArrayList items,
            final va.c_2 onSelect,
            final float spacing,
            final int variant) {
        this.variant = variant;
        this.compact = compact;
        this.style = style;
        this.items = items;
        this.onSelect = onSelect;
        this.spacing = spacing;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3, final Object p4) {
        switch (this.variant) {
            case 0:
            {
                final c0.t_2 $this$AppScreen = (c0.t_2) p1;
                final va.c_2 it = (va.c_2) p2;
                final v0.o_2 $composer = (v0.o_2) p3;
                final int $changed = (Integer) p4;
                wa.l.f($this$AppScreen, "$this$AppScreen");
                wa.l.f(it, "it");
                // The body is skipped when the 0x81 bits of $changed equal exactly 128 and
                // $composer.C() is true. For example, $changed 128 can skip, while 129 or 0 always
                // go on to build the layout.
                if (($changed & 0x81) == 128 && $composer.C()) {
                    $composer.P();
                } else {
                    final boolean compact = this.compact;
                    final Padding style = this.style;
                    final ArrayList items = this.items;
                    final va.c_2 onSelect = this.onSelect;
                    final float spacing = this.spacing;
                    // Both branches start from the base modifier h1.l.a.
                    final h1.l modifier = h1.l.a;
                    final v0.n0_2 empty = v0.l.a;
                    if (compact) {
                        // Compact layout: a single column list
                        $composer.V(734401050);
                        // The list modifier first makes the base full width with fraction 1.0F,
                        // then wraps it with c0.b_2.i.
                        final h1.o_2 listModifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
                        final c0.c1_2 paddingValues = style.toPaddingValues();
                        final c0.e_2 arrangement = c0.i_2.g(8);
                        // The three checks are joined with | rather than ||, so every check runs
                        // on each pass and the composer sees the same sequence of calls whichever
                        // one reports a change.
                        final boolean invalid = $composer.h(items) | $composer.f(onSelect) | $composer.c(spacing);
                        Object content = $composer.L();
                        // A new ItemListContent is built and stored only when items, onSelect or
                        // spacing changed or the slot read returned the empty marker. The first
                        // pass therefore always builds one, and later unchanged passes reuse it.
                        if (invalid || content == empty) {
                            content = new ItemListContent(items, onSelect, spacing, 0);
                            $composer.f0(content);
                        }
                        ya.a_2.d(listModifier, null, paddingValues, arrangement, null, null, false, (va.c_2) content, $composer, 24576, 234);
                        // Each branch calls V with its own key at the start and p(false) at the
                        // end, so both branches make the same number of these calls.
                        $composer.p(false);
                    } else {
                        // Wide layout: a grid with six columns
                        $composer.V(735989149);
                        final e0.a_2 columns = new e0.a_2(6);
                        final float padding = 10;
                        // The grid copies style with padding 10 through copy$default with mask 13.
                        // The same 10 is also the horizontal gap, so changing padding moves both.
                        final c0.c1_2 paddingValues = Padding.copy$default(style, padding, 0.0F, 13).toPaddingValues();
                        // Grid rows are spaced 12 apart, while the compact column uses 8.
                        final c0.e_2 verticalArrangement = c0.i_2.g(12);
                        final c0.e_2 horizontalArrangement = c0.i_2.g(padding);
                        final boolean invalid = $composer.h(items) | $composer.f(onSelect) | $composer.c(spacing);
                        Object content = $composer.L();
                        if (invalid || content == empty) {
                            // Variant 1 of ItemListContent is the grid case and variant 0 the
                            // column case, so these numbers must stay aligned with the cases in
                            // ItemListContent.invoke.
                            content = new ItemListContent(items, onSelect, spacing, 1);
                            $composer.f0(content);
                        }
                        o7.a_2.f(columns, modifier, null, paddingValues, horizontalArrangement, verticalArrangement, null, false, (va.c_2) content, $composer, 1769472, 404);
                        $composer.p(false);
                    }
                }
                // Both the skipped and the drawn path return the same ha.y_2.a value.
                return ha.y_2.a;
            }
            // Repeats case 0 with different group keys and builds ItemListContent variant 2 for
            // the column and variant 3 for the grid.
            default:
            {
                final c0.t_2 $this$AppScreen = (c0.t_2) p1;
                final va.c_2 it = (va.c_2) p2;
                final v0.o_2 $composer = (v0.o_2) p3;
                final int $changed = (Integer) p4;
                wa.l.f($this$AppScreen, "$this$AppScreen");
                wa.l.f(it, "it");
                if (($changed & 0x81) == 128 && $composer.C()) {
                    $composer.P();
                } else {
                    final boolean compact = this.compact;
                    final Padding style = this.style;
                    final ArrayList items = this.items;
                    final va.c_2 onSelect = this.onSelect;
                    final float spacing = this.spacing;
                    final h1.l modifier = h1.l.a;
                    final v0.n0_2 empty = v0.l.a;
                    if (compact) {
                        $composer.V(1299102280);
                        final h1.o_2 listModifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
                        final c0.c1_2 paddingValues = style.toPaddingValues();
                        final c0.e_2 arrangement = c0.i_2.g(8);
                        final boolean invalid = $composer.h(items) | $composer.f(onSelect) | $composer.c(spacing);
                        Object content = $composer.L();
                        if (invalid || content == empty) {
                            content = new ItemListContent(items, onSelect, spacing, 2);
                            $composer.f0(content);
                        }
                        ya.a_2.d(listModifier, null, paddingValues, arrangement, null, null, false, (va.c_2) content, $composer, 24576, 234);
                        $composer.p(false);
                    } else {
                        $composer.V(1300545547);
                        final e0.a_2 columns = new e0.a_2(6);
                        final float padding = 10;
                        final c0.c1_2 paddingValues = Padding.copy$default(style, padding, 0.0F, 13).toPaddingValues();
                        final c0.e_2 verticalArrangement = c0.i_2.g(12);
                        final c0.e_2 horizontalArrangement = c0.i_2.g(padding);
                        final boolean invalid = $composer.h(items) | $composer.f(onSelect) | $composer.c(spacing);
                        Object content = $composer.L();
                        if (invalid || content == empty) {
                            content = new ItemListContent(items, onSelect, spacing, 3);
                            $composer.f0(content);
                        }
                        o7.a_2.f(columns, modifier, null, paddingValues, horizontalArrangement, verticalArrangement, null, false, (va.c_2) content, $composer, 1769472, 404);
                        $composer.p(false);
                    }
                }
                return ha.y_2.a;
            }
        }
    }
}
