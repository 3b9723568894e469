/*
 * Builds the body of a screen around a caller-supplied content callback and an onDismiss action,
 * choosing the layout from variant and compact. Case 0 always uses a single ya.a_2.d column and
 * changes only its modifier and padding by compact. Case 1 and the default case switch between
 * that column and an o7.a_2.f grid, with 2 and 4 columns respectively. Each path builds a
 * DialogListContent whose variant (0 to 4) is tied to that path, and reuses it until content or
 * onDismiss changes.
 */
package app.ui2;

import app.focus.Padding;

public final class DialogContent implements va.g_2 {
    /**
     * Values other than 0 and 1 take the default case and its four-column grid.
     */
    public final int variant;
    public final boolean compact;
    public final Padding style;
    public final va.c_2 content;
    public final va.a_2 onDismiss;

    public DialogContent(
            final boolean compact,
            final Padding style,
            final va.c_2 content,
            final va.a_2 onDismiss,
            final int variant) {
        this.variant = variant;
        this.compact = compact;
        this.style = style;
        this.content = content;
        this.onDismiss = onDismiss;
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
                // $composer.C() is true. Otherwise it draws.
                if (($changed & 0x81) == 128 && $composer.C()) {
                    $composer.P();
                } else {
                    final h1.l modifier = h1.l.a;
                    final h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    final boolean compact = this.compact;
                    // In compact mode the base is wrapped by c0.b_2.i; otherwise it gets an extra
                    // 10 through a_2.l with mask 13. Either result is joined onto fillWidth, so
                    // both cases fill the width.
                    final h1.o_2 listModifier = fillWidth.i(compact ? c0.b_2.i(modifier)
                            : androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13));
                    // Padding is 0 for compact and 10 otherwise. For example, compact false gives
                    // copy$default(style, 10, 0, 13).
                    final float padding = compact ? 0 : 10;
                    final c0.c1_2 paddingValues = Padding.copy$default(style, padding, 0.0F, 13).toPaddingValues();
                    // Case 0 spaces items 10 apart, unlike the 8 used by the compact branches of
                    // the other cases.
                    final c0.e_2 arrangement = c0.i_2.g(10);
                    final va.c_2 content = this.content;
                    final boolean contentChanged = $composer.f(content);
                    final va.a_2 onDismiss = this.onDismiss;
                    // Both checks always run, so a change in either content or onDismiss forces a
                    // new DialogListContent.
                    final boolean invalid = contentChanged | $composer.f(onDismiss);
                    Object listContent = $composer.L();
                    if (invalid || listContent == v0.l.a) {
                        listContent = new DialogListContent(content, onDismiss, 0);
                        $composer.f0(listContent);
                    }
                    // Case 0 has only one path, so unlike the other cases it makes no V and
                    // p(false) calls around the list.
                    ya.a_2.d(listModifier, null, paddingValues, arrangement, null, null, false, (va.c_2) listContent, $composer, 24576, 234);
                }
                return ha.y_2.a;
            }
            case 1:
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
                    final va.c_2 content = this.content;
                    final va.a_2 onDismiss = this.onDismiss;
                    final v0.n0_2 empty = v0.l.a;
                    // Compact picks a column with spacing 8 and style's own padding. Otherwise it
                    // builds a grid whose padding 10 comes from copying style.
                    if (compact) {
                        $composer.V(-2064045395);
                        final h1.o_2 listModifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F));
                        final c0.c1_2 paddingValues = style.toPaddingValues();
                        final c0.e_2 arrangement = c0.i_2.g(8);
                        final boolean invalid = $composer.f(content) | $composer.f(onDismiss);
                        Object listContent = $composer.L();
                        if (invalid || listContent == empty) {
                            listContent = new DialogListContent(content, onDismiss, 1);
                            $composer.f0(listContent);
                        }
                        ya.a_2.d(listModifier, null, paddingValues, arrangement, null, null, false, (va.c_2) listContent, $composer, 24576, 234);
                        $composer.p(false);
                    } else {
                        $composer.V(-2062942694);
                        // Case 1's grid has two columns, and the default case uses four with the
                        // same other settings.
                        final e0.a_2 columns = new e0.a_2(2);
                        final float padding = 10;
                        final c0.c1_2 paddingValues = Padding.copy$default(style, padding, 0.0F, 13).toPaddingValues();
                        final c0.e_2 verticalArrangement = c0.i_2.g(12);
                        final c0.e_2 horizontalArrangement = c0.i_2.g(padding);
                        final boolean invalid = $composer.f(content) | $composer.f(onDismiss);
                        Object listContent = $composer.L();
                        if (invalid || listContent == empty) {
                            // The DialogListContent variant numbers 0 to 4 are each used by
                            // exactly one path in this class, so a new path needs its own number.
                            listContent = new DialogListContent(content, onDismiss, 2);
                            $composer.f0(listContent);
                        }
                        // The modifier argument here is null rather than the base modifier, and
                        // the trailing int is 406.
                        o7.a_2.f(columns, null, null, paddingValues, horizontalArrangement, verticalArrangement, null, false, (va.c_2) listContent, $composer, 1769472, 406);
                        $composer.p(false);
                    }
                }
                return ha.y_2.a;
            }
            // Mirrors case 1 with its own group keys, a four-column grid, and DialogListContent
            // variants 3 and 4.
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
                    final va.c_2 content = this.content;
                    final va.a_2 onDismiss = this.onDismiss;
                    final v0.n0_2 empty = v0.l.a;
                    if (compact) {
                        $composer.V(495504702);
                        final h1.o_2 listModifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F));
                        final c0.c1_2 paddingValues = style.toPaddingValues();
                        final c0.e_2 arrangement = c0.i_2.g(8);
                        final boolean invalid = $composer.f(content) | $composer.f(onDismiss);
                        Object listContent = $composer.L();
                        if (invalid || listContent == empty) {
                            listContent = new DialogListContent(content, onDismiss, 3);
                            $composer.f0(listContent);
                        }
                        ya.a_2.d(listModifier, null, paddingValues, arrangement, null, null, false, (va.c_2) listContent, $composer, 24576, 234);
                        $composer.p(false);
                    } else {
                        $composer.V(496649067);
                        final e0.a_2 columns = new e0.a_2(4);
                        final float padding = 10;
                        final c0.c1_2 paddingValues = Padding.copy$default(style, padding, 0.0F, 13).toPaddingValues();
                        final c0.e_2 verticalArrangement = c0.i_2.g(12);
                        final c0.e_2 horizontalArrangement = c0.i_2.g(padding);
                        final boolean invalid = $composer.f(content) | $composer.f(onDismiss);
                        Object listContent = $composer.L();
                        if (invalid || listContent == empty) {
                            listContent = new DialogListContent(content, onDismiss, 4);
                            $composer.f0(listContent);
                        }
                        o7.a_2.f(columns, null, null, paddingValues, horizontalArrangement, verticalArrangement, null, false, (va.c_2) listContent, $composer, 1769472, 406);
                        $composer.p(false);
                    }
                }
                return ha.y_2.a;
            }
        }
    }
}
