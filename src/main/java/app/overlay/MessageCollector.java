/*
 * Runs the overlay's message effect: m reads the source once, wraps a single non-Flow value in a
 * one-element flow, and collects the flow with collectLatest, running one ShowMessage block per
 * value. Each block writes the text to message, sets visible, waits 3000 ms and then clears
 * visible. All blocks share the same two state holders.
 */
package app.overlay;

/**
 * LaunchedEffect of the message overlay: every message the source emits is shown for three
 * seconds (visible = true, then false), a newer message replacing the one on screen. A source
 * that gives a plain text shows that text once.
 */
public final class MessageCollector extends na.i_2 implements va.e_2 {
    public final va.a_2 messageSource;
    public final v0.s0 visible;
    public final v0.s0 message;
    /**
     * 0 on the first call of m, 1 once collection has started, after which a resumption just
     * finishes.
     */
    public int label;

    public MessageCollector(va.a_2 messageSource, v0.s0 visible, v0.s0 message, la.c_2 completion) {
        super(2, completion);
        this.messageSource = messageSource;
        this.visible = visible;
        this.message = message;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new MessageCollector(this.messageSource, this.visible, this.message, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((MessageCollector) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        ha.a_2.e(result);
        if (this.label != 0) {
            return ha.y_2.a;
        }
        this.label = 1;
        // A null source ends the effect without collecting anything.
        Object source = this.messageSource.a();
        kotlinx.coroutines.flow.Flow flow;
        if (source instanceof kotlinx.coroutines.flow.Flow) {
            flow = (kotlinx.coroutines.flow.Flow) source;
        } else if (source != null) {
            flow = kotlinx.coroutines.flow.FlowKt.flowOf(source);
        } else {
            return ha.y_2.a;
        }
        // collectLatest cancels the block still waiting for an older value when a new one arrives,
        // so that older delay never hides the newer message.
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, new ShowMessage(this.visible, this.message, null), this);
    }

    /** Shows one message for three seconds. */
    public static final class ShowMessage extends na.i_2 implements va.e_2 {
        public final v0.s0 visible;
        public final v0.s0 message;
        public Object text;
        public int label;

        public ShowMessage(v0.s0 visible, v0.s0 message, la.c_2 completion) {
            super(2, completion);
            this.visible = visible;
            this.message = message;
        }

        @Override
        public final la.c_2 j(Object value, la.c_2 completion) {
            ShowMessage show = new ShowMessage(this.visible, this.message, completion);
            // The emitted value is stored as text for m to show.
            show.text = value;
            return show;
        }

        @Override
        public final Object i(Object value, Object completion) {
            return ((ShowMessage) j(value, (la.c_2) completion)).m(ha.y_2.a);
        }

        @Override
        public final Object m(Object result) {
            ha.a_2.e(result);
            if (this.label == 0) {
                // The text is set before visible turns true, so the overlay appears with the new
                // message already in place.
                this.message.setValue(String.valueOf(this.text));
                this.visible.setValue(Boolean.TRUE);
                this.label = 1;
                // label becomes 1 before the wait: if delay suspends, its marker is returned, and
                // the next call of m goes straight to hiding.
                Object state = kotlinx.coroutines.DelayKt.delay(3000L, this);
                if (state == ma.a_2.COROUTINE_SUSPENDED) {
                    return state;
                }
            }
            this.visible.setValue(Boolean.FALSE);
            return ha.y_2.a;
        }
    }
}
