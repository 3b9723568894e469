// Stand-in for androidx.compose.animation.core (AnimationSpecKt + AnimatableKt merged; short name w.d_2):
// a(initial) = Animatable(initial), o(mask, visibilityThreshold) = spring(), p(duration/delay, mask, easing) = tween().
package w;

public class d_2 {
    /** Animatable(initialValue) for a Float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold) with defaults (mask). */
    public static a1_2 o(int mask, Object visibilityThreshold) {
        return new a1_2(1.0f, 1500.0f, visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis, easing) with defaults (mask bit 1 duration, 2 delay, 4 easing). */
    public static androidx.compose.animation.core.TweenSpec p(int durationMillis, int mask, Object easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        return new androidx.compose.animation.core.TweenSpec(duration, 0, (mask & 4) != 0 ? null : easing);
    }
}
