/*
 * Returns the shared RemoteChannelInfoSerializer instance.
 */
package app.iptv;

public final class RemoteChannelInfoCompanion {
    public final ub.a_2 serializer() {
        return RemoteChannelInfoSerializer.INSTANCE;
    }
}
