/*
 * Draws the screens' top-bar action buttons. button wraps a ButtonContent in a composable lambda
 * and hands it, with onClick, to o7.a_2.k. It then registers a ButtonRestart on the current
 * restart scope, so the same call with the same arguments can run again when that scope
 * recomposes. setStateValue only boxes a boolean into the given state.
 */
package app.ui;

/**
 * The top-bar action buttons of the screens ("刷新", "返回", "切换" ...): button(changed, defaults,
 * modifier, label, icon, composer, onClick, iconOnly) is a TV icon button showing the icon and, unless
 * iconOnly, the label; Enter runs onClick. setStateValue sets a Boolean state (a dialog's visibility).
 */
public class HlsVariant {

    public static void button(int changed, int defaults, h1.o_2 modifier, String label, Object icon, v0.o_2 composer, kotlin.jvm.functions.Function0 onClick,
            boolean iconOnly) {
        composer.X(-1722452009);
        // Bit 0 of defaults marks the modifier as left at its default, so h1.l.a is used. A null
        // modifier also falls back to h1.l.a.
        h1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        d1.b_2 content = d1.c_2.c(-1722452008, new ButtonContent(icon, label, iconOnly), composer);
        o7.a_2.k(usedModifier, onClick, content, composer, 0);
        // composer.t() may return null, and then no restart is registered. Otherwise the restart
        // keeps usedModifier rather than the raw argument.
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestart(changed, defaults, usedModifier, label, icon, onClick, iconOnly);
        }
    }

    public static void setStateValue(v0.s0 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The button's content, called as (scope, composer, changed): the icon, then the label. */
    static final class ButtonContent implements va.f_2, va.e_2 {
        final Object icon;
        final String label;
        final boolean iconOnly;

        ButtonContent(Object icon, String label, boolean iconOnly) {
            this.icon = icon;
            this.label = label;
            this.iconOnly = iconOnly;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            return e(null, composer, changed);
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            v0.o_2 composer = (v0.o_2) composerArg;
            // The body is skipped only when changed & 0x11 equals 16 and composer.C() is true. For
            // example, 0x10 skips, while 0x11 or 0x00 draws.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            // The label is also handed to the icon call as its second argument, even when iconOnly
            // hides the text.
            l7.b0_2.b(this.icon, this.label, null, 0L, composer, 0, 12);
            // Each branch opens and closes its own keyed group, so the text call lives in a
            // separate group from the no-label case.
            if (!this.iconOnly && this.label != null) {
                composer.V(-1722452007);
                l7.y1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                composer.p(false);
            } else {
                composer.V(-1722452006);
                composer.p(false);
            }
            return ha.y_2.a;
        }
    }

    /** Restart lambda of button. */
    static final class ButtonRestart implements va.e_2 {
        final int changed;
        final int defaults;
        final h1.o_2 modifier;
        final String label;
        final Object icon;
        final kotlin.jvm.functions.Function0 onClick;
        final boolean iconOnly;

        ButtonRestart(int changed, int defaults, h1.o_2 modifier, String label, Object icon, kotlin.jvm.functions.Function0 onClick, boolean iconOnly) {
            this.changed = changed;
            this.defaults = defaults;
            this.modifier = modifier;
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
            this.iconOnly = iconOnly;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // changedArg is not read. The stored changed bits are reused with their lowest bit
            // set.
            button(v0.d_2.b0(this.changed | 1), this.defaults, this.modifier, this.label, this.icon, (v0.o_2) composer, this.onClick, this.iconOnly);
            return ha.y_2.a;
        }
    }
}
