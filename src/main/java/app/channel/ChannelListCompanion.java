/*
 * Its serializer() returns the shared ChannelListSerializer.INSTANCE object.
 */
package app.channel;

public final class ChannelListCompanion {
    public final ub.a_2 serializer() {
        return ChannelListSerializer.INSTANCE;
    }
}
