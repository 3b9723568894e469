package app.remote;

/** Restart block of CastComposablesKt.ChannelItem: re-runs it with the same arguments. */
public final class ChannelItemRestart implements va.e_2 {
    public final remote.RemoteChannelItem channel;
    public final boolean enabled;
    public final va.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChannelItemRestart(remote.RemoteChannelItem channel, boolean enabled, va.a_2 onClick, int changed, int kind) {
        this.channel = channel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CastComposablesKt.ChannelItem(this.channel, this.enabled, this.onClick, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
