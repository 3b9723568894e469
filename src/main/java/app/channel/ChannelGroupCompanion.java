/*
 * Hands out the shared ChannelGroupSerializer instance as the group serializer.
 */
package app.channel;

public final class ChannelGroupCompanion {
    public final ub.a_2 serializer() {
        return ChannelGroupSerializer.INSTANCE;
    }
}
