/*
 * Draws a labelled button through ya.a_2.b, with a Label lambda as its content. The click is the
 * caller's onClick or, failing that, a NoOp that is created only when composer.L() returns v0.l.a
 * and is then handed to composer.f0. After drawing, a Restart is put into the scope from
 * composer.t(), and it calls ActionButton again with the original arguments.
 */
package app.buttons;

/**
 * A TV button with a text label. Bit 1 of defaults: no modifier; bit 4: no onClick, the button
 * then shows its label without doing anything (the "updating" state).
 */
public final class AppButtons {

    private AppButtons() {
    }

    public static void ActionButton(h1.o_2 modifier, String label, va.a_2 onClick, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1475932164);
        // A null modifier falls back to h1.l.a just as bit 1 does.
        h1.o_2 currentModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        va.a_2 currentOnClick = (defaults & 4) != 0 ? null : onClick;
        Object noOp = composer.L();
        if (noOp == v0.l.a) {
            noOp = new NoOp();
            composer.f0(noOp);
        }
        // The shared NoOp is used only when no onClick remains; the cast holds because NoOp
        // implements va.a_2.
        kotlin.jvm.functions.Function0 click = currentOnClick != null ? currentOnClick : (va.a_2) noOp;
        ya.a_2.b(click, currentModifier, null, null, null, null, null, null, d1.c_2.c(-1390475620, new Label(label), composer), composer, 0);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // Restart keeps the raw modifier and onClick, not the resolved ones, so a rerun
            // applies the defaults bits again.
            scope.d = new Restart(modifier, label, onClick, changed, defaults);
        }
    }

    /** The button's content: its label. */
    public static final class Label implements va.f_2 {
        public final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            // Skips drawing only when the changed bits masked by 17 equal 16 and composer.C() is
            // true; 16 qualifies, while 17 and 0 do not.
            if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            // A null label is drawn as an empty string.
            l7.y1_2.b(this.label == null ? "" : this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ha.y_2.a;
        }
    }

    /** The click of a button without an action. */
    public static final class NoOp implements va.a_2 {
        @Override
        public final Object a() {
            return ha.y_2.a;
        }
    }

    /** Restart lambda of ActionButton. */
    public static final class Restart implements va.e_2 {
        public final h1.o_2 modifier;
        public final String label;
        public final va.a_2 onClick;
        public final int changed;
        public final int defaults;

        public Restart(h1.o_2 modifier, String label, va.a_2 onClick, int changed, int defaults) {
            this.modifier = modifier;
            this.label = label;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // The low bit of changed is set before it goes through v0.d_2.b0 on the rerun.
            ActionButton(this.modifier, this.label, this.onClick, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
            return ha.y_2.a;
        }
    }
}
