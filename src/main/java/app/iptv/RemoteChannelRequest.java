/*
 * Pairs a remote key action with an optional channel as a value type whose equality and hash cover
 * both fields.
 */
package app.iptv;

import app.channel.Channel;
import app.channel.ChannelCompanion;
import internal.Intrinsics;

/**
 * 手机遥控选台请求：动作及可选的目标频道。
 */
public final class RemoteChannelRequest {
    public final RemoteKey action;
    public final Channel channel;

    static {
        // Reading the companion makes class initialization of this type also initialize Channel.
        ChannelCompanion companion = Channel.Companion;
    }

    public RemoteChannelRequest(final RemoteKey action, final Channel channel) {
        this.action = action;
        this.channel = channel;
    }

    public RemoteChannelRequest(final RemoteKey action) {
        // Action-only requests leave the channel null, which equals treats as an ordinary value
        // and hashCode counts as 0.
        this(action, null);
    }

    @Override
    public int hashCode() {
        return this.action.hashCode() * 31 + (this.channel == null ? 0 : this.channel.hashCode());
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteChannelRequest)) {
            return false;
        }
        final RemoteChannelRequest remoteChannelRequest = (RemoteChannelRequest) other;
        // The action is compared by reference, not with equals.
        if (this.action != remoteChannelRequest.action) {
            return false;
        }
        return Intrinsics.areEqual(this.channel, remoteChannelRequest.channel);
    }

    @Override
    public String toString() {
        return "RemoteChannelRequest(action=" + this.action + ", channel=" + this.channel + ")";
    }
}
