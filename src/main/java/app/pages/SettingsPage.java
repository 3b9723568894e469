package app.pages;

/**
 * A settings page: its rows (the list builder content) in a lazy column, Back leaving through
 * onBack. The other callbacks are the rows' (their list builder captures what it needs).
 * Defaults bit 1: no modifier.
 */
public final class SettingsPage {

    private SettingsPage() {
    }

    public static void Content(h1.o_2 modifier, va.a_2 firstAction, va.c_2 content, va.c_2 onChange, va.a_2 secondAction, va.a_2 onBack,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(1062712904);
        h1.o_2 currentModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        y1.c_2.a(Boolean.TRUE, onBack, composer, 0);
        ya.a_2.d(androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F), null, null, null, null, null, true, content, composer, 0, 126);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(modifier, firstAction, content, onChange, secondAction, onBack, changed, defaults);
        }
    }

    /** Restart lambda of Content. */
    public static final class Restart implements va.e_2 {
        public final h1.o_2 modifier;
        public final va.a_2 firstAction;
        public final va.c_2 content;
        public final va.c_2 onChange;
        public final va.a_2 secondAction;
        public final va.a_2 onBack;
        public final int changed;
        public final int defaults;

        public Restart(h1.o_2 modifier, va.a_2 firstAction, va.c_2 content, va.c_2 onChange, va.a_2 secondAction, va.a_2 onBack, int changed,
                int defaults) {
            this.modifier = modifier;
            this.firstAction = firstAction;
            this.content = content;
            this.onChange = onChange;
            this.secondAction = secondAction;
            this.onBack = onBack;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            Content(this.modifier, this.firstAction, this.content, this.onChange, this.secondAction, this.onBack, (v0.o_2) obj,
                    v0.d_2.b0(this.changed | 1), this.defaults);
            return ha.y_2.a;
        }
    }
}
