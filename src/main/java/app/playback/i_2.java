package app.playback;

import w.k_2;

/**
 * SnapFlingBehavior under the package the shrinker gave its suspend frames (the same class as the
 * stand-in a0.i_2, which it extends: a = the snap layout info provider, b = the decay spec, c = the
 * snap spec). c(..) = performFling(scrollScope, initialVelocity, onRemainingDistanceUpdated), d(..) =
 * fling, b(..) = tryApproach. No layout runs in this runtime, so the provider never asks for more
 * scrolling: the approach animates the offset it is given straight to its end (m_2.b) and the fling
 * ends with nothing left to scroll and no velocity left.
 */
public class i_2 extends a0.i_2 {

    public i_2(TrackHolder snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        super(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec);
    }

    /** tryApproach(owner, scrollScope, initialTargetOffset, initialVelocity, onAnimationStep): the remaining velocity. */
    public static Object b(Object owner, Object scrollScope, float initialTargetOffset, float initialVelocity, Object onAnimationStep, Object continuation) {
        if (initialTargetOffset == 0.0F || scrollScope == null) {
            return Float.valueOf(0.0F);
        }
        Object spec = owner instanceof a0.i_2 ? ((a0.i_2) owner).c : null;
        return m_2.b(scrollScope, initialTargetOffset, initialTargetOffset, new k_2(Float.valueOf(0.0F)), spec, onAnimationStep, continuation);
    }

    /** performFling(scrollScope, initialVelocity, onRemainingDistanceUpdated): flings, then reports 0 remaining; gives the velocity left (0). */
    public Object c(Object scrollScope, float initialVelocity, Object onRemainingDistanceUpdated, Object continuation) {
        Object velocityLeft = d(scrollScope, initialVelocity, onRemainingDistanceUpdated, continuation);
        if (velocityLeft == ma.a_2.COROUTINE_SUSPENDED) {
            return velocityLeft;
        }
        if (onRemainingDistanceUpdated instanceof va.Function1) {
            ((va.Function1) onRemainingDistanceUpdated).invoke(Float.valueOf(0.0F));
        }
        return Float.valueOf(0.0F);
    }

    /**
     * fling(scrollScope, initialVelocity, onRemainingScrollOffsetUpdate): the approach to the snap offset (0: already
     * snapped); each step's consumed part is taken from the remaining offset, which is reported (ScaleLambda).
     */
    public Object d(Object scrollScope, float initialVelocity, Object onRemainingScrollOffsetUpdate, Object continuation) {
        return b(this, scrollScope, 0.0F, initialVelocity, new ScaleLambda(new wa.t_2(), (va.Function1) onRemainingScrollOffsetUpdate, 0), continuation);
    }
}
