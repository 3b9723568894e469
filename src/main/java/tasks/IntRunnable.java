package tasks;

import common.Carrier;

/**
 * Delivers a result code on the handler's thread (kind 2: a typeface request failed with this code): a callback in the
 * carrier gets null (no typeface); otherwise the carrier keeps the code.
 */
public final class IntRunnable implements Runnable {
    public final Carrier carrier;
    public final int code;
    public final int kind;

    public IntRunnable(Carrier carrier, int code, int kind) {
        this.carrier = carrier;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.carrier.payload instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.carrier.payload).invoke(null);
        } else {
            this.carrier.payload = this.code;
        }
    }
}
