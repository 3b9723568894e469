package app.settings2;

/**
 * Small actions over one state of SourceDialogs, picked by kind. 6 and 11 clear the form's error
 * message; 7 reads whether the item's dialog is shown; 8 hides it; 9 and 10 run the latest
 * onLongClick (the state holds it, rememberUpdatedState-style; nothing when null).
 */
public final class StateActions implements va.a_2 {
    public final int kind;
    public final v0.s0 state;

    public StateActions(int kind, Object state) {
        this.kind = kind;
        this.state = (v0.s0) state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 11:
                this.state.setValue(null);
                return ha.y_2.a;
            case 7:
                return this.state.getValue();
            case 8:
                this.state.setValue(Boolean.FALSE);
                return ha.y_2.a;
            default:
                Object onLongClick = this.state.getValue();
                if (onLongClick != null) {
                    ((kotlin.jvm.functions.Function0) onLongClick).invoke();
                }
                return ha.y_2.a;
        }
    }
}
