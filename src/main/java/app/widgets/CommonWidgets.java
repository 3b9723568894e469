/*
 * Draws an empty box for DefaultContent and registers a Restart that calls DefaultContent again
 * with the same modifier, so a later recomposition repeats the same drawing.
 */
package app.widgets;

/** The shared default content of the settings label previews: an empty box with the modifier. */
public final class CommonWidgets {

    private CommonWidgets() {
    }

    public static void DefaultContent(h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.X(-1052837014);
        // A null modifier falls back to h1.l.a.
        app.tv.ui.UiKit.box(modifier == null ? h1.l.a : modifier, null, composer);
        v0.g1_2 scope = composer.t();
        // When composer.t() gives null, no restart is stored; otherwise the Restart goes into the
        // scope's d field.
        if (scope != null) {
            scope.d = new Restart(modifier, changed);
        }
    }

    /** Restart lambda of DefaultContent. */
    public static final class Restart implements va.e_2 {
        public final h1.o_2 modifier;
        public final int changed;

        public Restart(h1.o_2 modifier, int changed) {
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            DefaultContent(this.modifier, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
            return ha.y_2.a;
        }
    }
}
