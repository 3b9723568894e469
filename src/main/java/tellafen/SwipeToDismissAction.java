/*
 * Decides whether to fire one of two callbacks: nothing happens unless the absolute value of
 * offset.a exceeds anchorSize.b() * threshold, and then a value derived from
 * density.b(o7.a_2.i(Float.MAX_VALUE, Float.MAX_VALUE)) is compared against anchorSize.b() *
 * velocityThreshold in both directions. kind 0 converts that value with b3.o_2.c and any other
 * kind with b3.o_2.b; the steps are otherwise the same.
 */
package tellafen;

import app.background.q0;

import v0.s0;

/** 辅助函数 - 检查滑动速度 */
public final class SwipeToDismissAction implements va.a_2 {
    public final int kind;
    public final wa.t_2 offset;
    public final q0 anchorSize;
    public final float threshold;
    public final b2.d_2 density;
    public final float velocityThreshold;
    public final s0 onForwardSwipe;
    public final s0 onBackwardSwipe;

    public SwipeToDismissAction(wa.t_2 offset, q0 anchorSize, float threshold, b2.d_2 density,
            float velocityThreshold, s0 onForwardSwipe, s0 onBackwardSwipe, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.anchorSize = anchorSize;
        this.threshold = threshold;
        this.density = density;
        this.velocityThreshold = velocityThreshold;
        this.onForwardSwipe = onForwardSwipe;
        this.onBackwardSwipe = onBackwardSwipe;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    float abs = Math.abs(offset.a);
                    q0 anchorSize = this.anchorSize;
                    // Example: an anchorSize.b() of 400 and threshold 0.3 require |offset.a| above
                    // 120; with velocityThreshold 0.5, a value above 200 fires onForwardSwipe, one
                    // below -200 fires onBackwardSwipe, and anything from -200 to 200 fires
                    // neither.
                    if (abs > anchorSize.b() * threshold) {
                        long maxVelocity = o7.a_2.i(Float.MAX_VALUE, Float.MAX_VALUE);
                        b2.d_2 density = this.density;
                        float velocity = b3.o_2.c(density.b(maxVelocity));
                        float size = anchorSize.b();
                        float velocityThreshold = this.velocityThreshold;
                        // The callbacks are read from their states at call time and cast, so each
                        // must hold a non-null va.a_2 whenever its branch is reached; the value is
                        // computed a second time for the backward check.
                        if (velocity > size * velocityThreshold) {
                            ((va.a_2) onForwardSwipe.getValue()).a();
                        } else if (b3.o_2.c(density.b(o7.a_2.i(Float.MAX_VALUE, Float.MAX_VALUE)))
                                < -(anchorSize.b() * velocityThreshold)) {
                            ((va.a_2) onBackwardSwipe.getValue()).a();
                        }
                    }
                    return ha.y_2.a;
                }
            default:
                {
                    float abs = Math.abs(offset.a);
                    q0 anchorSize = this.anchorSize;
                    // Same threshold and direction checks as kind 0, using b3.o_2.b for the
                    // conversion.
                    if (abs > anchorSize.b() * threshold) {
                        long maxVelocity = o7.a_2.i(Float.MAX_VALUE, Float.MAX_VALUE);
                        b2.d_2 density = this.density;
                        float velocity = b3.o_2.b(density.b(maxVelocity));
                        float size = anchorSize.b();
                        float velocityThreshold = this.velocityThreshold;
                        if (velocity > size * velocityThreshold) {
                            ((va.a_2) onForwardSwipe.getValue()).a();
                        } else if (b3.o_2.b(density.b(o7.a_2.i(Float.MAX_VALUE, Float.MAX_VALUE)))
                                < -(anchorSize.b() * velocityThreshold)) {
                            ((va.a_2) onBackwardSwipe.getValue()).a();
                        }
                    }
                    return ha.y_2.a;
                }
        }
    }
}
