package app.panels;

import app.confirm.ConfirmState;

/** Kind 21: clears the channel number being typed on the Live screen (the content container's dismiss). */
public class CallbacksAction implements va.a_2 {
    public final int kind;
    public final ConfirmState callbacks;

    public CallbacksAction(int kind, ConfirmState callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        this.callbacks.text.setValue("");
        return ha.y_2.a;
    }
}
