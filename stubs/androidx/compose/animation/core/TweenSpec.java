// Stand-in for androidx.compose.animation.core.TweenSpec: tween(durationMillis, delayMillis, easing).
package androidx.compose.animation.core;

public class TweenSpec implements w.a0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /**
     * The library's default easing is FastOutSlowInEasing; here it is null.
     */
    public TweenSpec(int durationMillis) {
        this(durationMillis, 0, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis && ((TweenSpec) o).delay == delay
                && java.util.Objects.equals(((TweenSpec) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(durationMillis, delay, easing);
    }
}
