package jobs;

import common.Carrier;

/**
 * Delivers a value on the handler's thread (kind 7: a loaded typeface): a callback in the carrier gets it, otherwise
 * the carrier keeps it.
 */
public final class ObjectRunnable implements Runnable {
    public final Carrier carrier;
    public final Object value;
    public final int kind;

    public ObjectRunnable(Carrier carrier, Object value, int kind) {
        this.carrier = carrier;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.carrier.payload instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.carrier.payload).invoke(this.value);
        } else {
            this.carrier.payload = this.value;
        }
    }
}
