/*
 * The settings screen is drawn by copies of one object that differ only in kind: the body
 * remembers a kind 1 or 2 copy as the lazy builder, and that builder hands a kind 3 copy to every
 * item. labels must be at least as long as options, since each row index reads both lists. A new
 * field must be passed on in every one of these copy constructions.
 */
package app.ui2;

import app.focus.Padding;

import java.util.List;

/**
 * Body of a single-choice settings screen (SettingsScreens' option screens), called by the scaffold
 * as (scope, callback, composer, changed): one toggle row per option with its label, the current
 * option on, a click choosing it; a list in portrait, a four-column grid otherwise. Kinds 1 (list)
 * and 2 (grid) are the lazy builders, kind 3 one row (lazy item scope, index, composer, changed).
 */
public final class OptionListContent implements va.g_2, va.c_2 {
    public final boolean portrait;
    public final Padding padding;
    public final List options;
    public final List labels;
    public final Object current;
    public final va.Function1 onSelect;
    public final int kind;

    public OptionListContent(boolean portrait, Padding padding, List options, List labels, Object current, va.Function1 onSelect, int kind) {
        this.portrait = portrait;
        this.padding = padding;
        this.options = options;
        this.labels = labels;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kind 3 is the per-item call: second is the index into both options and labels.
        if (this.kind == 3) {
            int index = ((Number) second).intValue();
            if ((changed & 0x93) == 0x92 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            Object option = this.options.get(index);
            composer.V(1547712002);
            // The click action is rebuilt only when onSelect or this row's option changes;
            // otherwise the remembered one is reused.
            boolean invalid = composer.f(this.onSelect) | composer.f(option);
            Object onToggle = composer.L();
            if (invalid || onToggle == v0.l.a) {
                onToggle = new TabClickAction(this.onSelect, option, 2);
                composer.f0(onToggle);
            }
            ScreenComponents.LabeledToggle((String) this.labels.get(index), wa.l.a(option, this.current), (va.Function0) onToggle, composer, 0);
            composer.p(false);
            return ha.y_2.a;
        }
        // For the body kinds, bits 0x81 of changed equal to 128, together with composer.C(), call
        // composer.P() and draw nothing.
        if ((changed & 0x81) == 128 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        v0.n0_2 empty = v0.l.a;
        // options is checked with composer.h, and current and onSelect with composer.f; any change
        // rebuilds the remembered builder so that the rows see the new values.
        boolean invalid = composer.h(this.options) | composer.f(this.current) | composer.f(this.onSelect);
        // Each branch calls composer.V with its own key before reading its remembered builder, and
        // closes with composer.p(false).
        if (this.portrait) {
            composer.V(1547712000);
            h1.o_2 listModifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F));
            Object builder = composer.L();
            if (invalid || builder == empty) {
                // Kind 1 is the list builder here; the grid branch below builds the same copy with
                // kind 2.
                builder = new OptionListContent(this.portrait, this.padding, this.options, this.labels, this.current, this.onSelect, 1);
                composer.f0(builder);
            }
            ya.a_2.d(listModifier, null, this.padding.toPaddingValues(), c0.i_2.g(8), null, null, false, (va.c_2) builder, composer, 24576, 234);
            composer.p(false);
        } else {
            composer.V(1547712001);
            Object builder = composer.L();
            if (invalid || builder == empty) {
                builder = new OptionListContent(this.portrait, this.padding, this.options, this.labels, this.current, this.onSelect, 2);
                composer.f0(builder);
            }
            o7.a_2.f(new e0.a_2(4), null, null, Padding.copy$default(this.padding, 10.0F, 0.0F, 13).toPaddingValues(),
                    c0.i_2.g(10.0F), c0.i_2.g(12), null, false, (va.c_2) builder, composer, 1769472, 406);
            composer.p(false);
        }
        return ha.y_2.a;
    }

    /** The lazy builders (kinds 1 and 2): one item per option. */
    @Override
    public final Object invoke(Object scope) {
        d0.j_2 itemScope = (d0.j_2) scope;
        // The row copy is made fresh on every builder run, unlike the remembered builder, so rows
        // always read the builder's current fields.
        OptionListContent row = new OptionListContent(this.portrait, this.padding, this.options, this.labels, this.current, this.onSelect, 3);
        // The item count is options.size(), and every item's content type is null through
        // ContentTypeLambda; the list and grid builders pass different fixed numbers to d1.b_2
        // with the same row content.
        itemScope.x0(this.options.size(), null, new ContentTypeLambda(this.kind, this.options),
                new d1.b_2(this.kind == 1 ? -632812321 : 699646206, row, true));
        return ha.y_2.a;
    }
}
