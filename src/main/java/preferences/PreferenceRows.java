package preferences;

/** Rows of the preference screens. */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    /**
     * A labelled text input starting empty (SourceDialogs.labeledTextField): every edit is kept and given to onChange.
     * app.player.SwitchLambda (5) is its restart lambda.
     */
    public static void InputRow(String label, va.c_2 onChange, v0.o_2 composer, int changed) {
        composer.X(-858404412);
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = v0.d_2.Q("", v0.n0_2.u);
            composer.f0(remembered);
        }
        v0.s0 text = (v0.s0) remembered;
        app.iptv.ui.SourceDialogs.labeledTextField(label, (String) text.getValue(), value -> {
            text.setValue(value);
            return onChange.invoke(value);
        }, "", 1, androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), composer, 0, 0);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.SwitchLambda(label, onChange, 5);
        }
    }
}
