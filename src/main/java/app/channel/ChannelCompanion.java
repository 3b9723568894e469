/*
 * Hands out the single shared ChannelSerializer instance.
 */
package app.channel;

public final class ChannelCompanion {
    public final ub.a_2 serializer() {
        return ChannelSerializer.INSTANCE;
    }
}
