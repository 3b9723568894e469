package preferences;

import app.player.SwitchLambda;
import app.tv.ui.UiHelpers;
import app.tv.ui.UiKit;

/** Rows of the preference screens. */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    /**
     * A labelled text input: the label, then a one-line field starting empty; every edit is kept and given to
     * onChange. app.player.SwitchLambda (5) is its restart lambda.
     */
    public static void InputRow(String label, va.c_2 onChange, v0.o_2 composer, int changed) {
        composer.X(-858404412);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Object remembered = composer.L();
            if (remembered == v0.l.a) {
                remembered = v0.d_2.Q("", v0.n0_2.u);
                composer.f0(remembered);
            }
            v0.s0 text = (v0.s0) remembered;
            boolean callbackChanged = composer.h(onChange) | composer.f(text);
            Object edit = composer.L();
            if (callbackChanged || edit == v0.l.a) {
                edit = new Edit(text, onChange);
                composer.f0(edit);
            }
            UiKit.column(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 6, new Body(label, text, (Edit) edit), composer);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(label, onChange, 5);
        }
    }

    /** The row's column: the label above the field. */
    public static final class Body implements va.f_2 {
        public final String label;
        public final v0.s0 text;
        public final Edit edit;

        public Body(String label, v0.s0 text, Edit edit) {
            this.label = label;
            this.text = text;
            this.edit = edit;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object changed) {
            v0.o_2 composer = (v0.o_2) obj2;
            new UiHelpers.TextSlot(this.label, 0L).e(scope, composer, changed);
            k0.h_2.a((String) this.text.getValue(), this.edit, androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), false, null, null, null,
                    true, 1, 1, null, null, null, null, composer, 0, 0);
            return ha.y_2.a;
        }
    }

    /** Keeps the edited text and hands it on. */
    public static final class Edit implements va.c_2 {
        public final v0.s0 text;
        public final va.c_2 onChange;

        public Edit(v0.s0 text, va.c_2 onChange) {
            this.text = text;
            this.onChange = onChange;
        }

        @Override
        public final Object invoke(Object value) {
            this.text.setValue(value);
            this.onChange.invoke(value);
            return ha.y_2.a;
        }
    }
}
