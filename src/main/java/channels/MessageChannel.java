package channels;

/**
 * The channel a confirm state reads its answers from, under the name app.confirm.ConfirmState declares: a kotlinx
 * Channel (mb.f_2) of the given capacity, as io.sentry.config.a_2.a(capacity, mask, onUndeliveredElement) builds it.
 */
public class MessageChannel extends mb.f_2 {
    public MessageChannel(int capacity) {
        super(capacity);
    }

    /** Offers the latest value to the reader (trySend). */
    public void update(Object value) {
        n(value);
    }
}
