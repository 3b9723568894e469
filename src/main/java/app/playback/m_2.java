package app.playback;

import w.k_2;

import wa.t_2;

/**
 * The snapping helpers of a snap fling (Compose foundation's SnapFlingBehavior file, kept under this
 * package by the shrinker): a = the minimum fling velocity in dp (400), a(..) = animate the remaining
 * offset with a decay, b(..) = animate towards a target offset, c(value, target) = coerce a running
 * value so it never passes the target. In this runtime every animation settles at its target at once,
 * so a and b run their frame block (ThresholdLambda) once, at the end value, and finish.
 */
public class m_2 {
    /** MinFlingVelocityDp. */
    public static float a = 400.0F;

    /**
     * animateDecay(scrollScope, targetOffset, animationState, decaySpec, onAnimationStep): scrolls
     * targetOffset in one step; the state ends at the target and the result is the remaining velocity
     * (0: the decay ran out). A null scope is the resumption of the frame that spilled it.
     */
    public static Object a(Object scrollScope, float targetOffset, Object animationState, Object decaySpec, Object onAnimationStep, Object continuation) {
        AnimationContinuation frame = continuation instanceof AnimationContinuation ? (AnimationContinuation) continuation : null;
        k_2 state = animationState instanceof k_2 ? (k_2) animationState : frame != null ? frame.spilledState : null;
        t_2 previous = frame != null && frame.spilledRef != null ? frame.spilledRef : new t_2();
        float target = scrollScope == null && frame != null ? frame.spilledValue : targetOffset;
        if (scrollScope instanceof z.q0) {
            new ThresholdLambda(target, previous, (z.q0) scrollScope, (va.Function1) onAnimationStep, 0).invoke(new w.i_2(Float.valueOf(target)));
        }
        if (state != null) {
            state.b.setValue(Float.valueOf(target));
        }
        return Float.valueOf(0.0F);
    }

    /**
     * animateWithTarget(scrollScope, targetOffset, cancelOffset, animationState, spec, onAnimationStep):
     * the value goes straight to targetOffset (coerced to cancelOffset), the scroll scope consumes the
     * change and onAnimationStep hears what was consumed; the result is the remaining velocity (0).
     */
    public static Object b(Object scrollScope, float targetOffset, float cancelOffset, Object animationState, Object spec, Object onAnimationStep, Object continuation) {
        SpringContinuation frame = continuation instanceof SpringContinuation ? (SpringContinuation) continuation : null;
        k_2 state = animationState instanceof k_2 ? (k_2) animationState : frame != null ? frame.spilledState : null;
        t_2 previous = frame != null && frame.spilledRef != null ? frame.spilledRef : new t_2();
        float target = scrollScope == null && frame != null ? frame.spilledFirst : targetOffset;
        float cancel = scrollScope == null && frame != null ? frame.spilledSecond : cancelOffset;
        float value = c(target, cancel);
        if (scrollScope instanceof z.q0) {
            new ThresholdLambda(cancel, previous, (z.q0) scrollScope, (va.Function1) onAnimationStep, 1).invoke(new w.i_2(Float.valueOf(target)));
        }
        if (state != null) {
            state.b.setValue(Float.valueOf(value));
        }
        return Float.valueOf(0.0F);
    }

    /** coerceToTarget: a value never runs past a positive target (or below a negative one); target 0 gives 0. */
    public static float c(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }
}
