package app.remote;

/** Restart block of CastComposablesKt.ChannelSwitchRow: re-runs it with the same arguments. */
public final class ChannelSwitchRowRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final boolean busy;
    public final va.a_2 onPrevious;
    public final va.a_2 onNext;
    public final va.a_2 onRefresh;
    public final int changed;
    public final int defaults;

    public ChannelSwitchRowRestart(h1.o_2 modifier, boolean busy, va.a_2 onPrevious, va.a_2 onNext, va.a_2 onRefresh,
                                   int changed, int defaults) {
        this.modifier = modifier;
        this.busy = busy;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CastComposablesKt.ChannelSwitchRow(v0.d_2.b0(this.changed | 1), this.defaults, this.modifier, (v0.o_2) composer,
                this.onPrevious, this.onNext, this.onRefresh, this.busy);
        return ha.y_2.a;
    }
}
