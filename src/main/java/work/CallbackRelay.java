package work;

/**
 * Buffers the data of a multipart part nobody claimed (kind 3): the bytes go to the request's lastData until the part
 * ends.
 */
public final class CallbackRelay implements t9.b_2 {
    public final int kind;
    public final io.sentry.h3_2 owner;

    public CallbackRelay(int kind, io.sentry.h3_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void j(s9.m_2 emitter, s9.k_2 data) {
        body.RequestHolder holder = (body.RequestHolder) this.owner.f;
        byte[] bytes = data.getAllByteArray();
        if (holder.lastData != null) {
            holder.lastData.add(bytes, 0, bytes.length);
        }
    }
}
