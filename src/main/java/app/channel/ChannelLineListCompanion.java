/*
 * Hands out ChannelLineListSerializer's shared instance as the ChannelLineList serializer.
 */
package app.channel;

public final class ChannelLineListCompanion {
    public final ub.a_2 serializer() {
        return ChannelLineListSerializer.INSTANCE;
    }
}
