/*
 * Hands out the shared ChannelLineSerializer instance as the line serializer.
 */
package app.channel;

public final class ChannelLineCompanion {
    public final ub.a_2 serializer() {
        return ChannelLineSerializer.INSTANCE;
    }
}
