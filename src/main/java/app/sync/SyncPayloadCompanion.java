/*
 * Exposes the shared SyncPayloadSerializer.INSTANCE, the same object SyncPayload.serializer()
 * returns.
 */
package app.sync;

public final class SyncPayloadCompanion {
    public final ub.a_2 serializer() {
        return SyncPayloadSerializer.INSTANCE;
    }
}
