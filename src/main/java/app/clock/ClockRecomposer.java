package app.clock;


/** Restart lambda of app.media.util2.ComposableDecoder.ShowClock. */
public final class ClockRecomposer implements va.e_2 {
    public final h1.o_2 usedModifier;
    public final long timeMillis;
    public final boolean horizontal;
    public final int changed;
    public final int defaults;

    public ClockRecomposer(h1.o_2 usedModifier, long timeMillis, boolean horizontal, int changed, int defaults) {
        this.usedModifier = usedModifier;
        this.timeMillis = timeMillis;
        this.horizontal = horizontal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.media.util2.ComposableDecoder.ShowClock(this.usedModifier, this.timeMillis, this.horizontal, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
