/*
 * Drives a scroller from an animation frame by frame. Each call feeds the change since
 * previousValue to scroller.a, reports the amount taken to onConsumed, and calls scope.a() when
 * more than 0.5 of the change went unconsumed. Variant 0 follows the raw value until its magnitude
 * reaches that of targetValue, then uses m_2.c of it and always calls scope.a(). The other variant
 * applies m_2.c on every frame.
 */
package app.playback;

import app.playback.m_2;

import ha.Unit;

import v0.z0_2;

import va.Function1;

import wa.Lambda;
import wa.t_2;

import z.q0;

public final class ThresholdLambda extends Lambda implements Function1 {
   public final int variant;
   public final float targetValue;
   public final t_2 previousValue;
   public final q0 scroller;
   public final Function1 onConsumed;

   public ThresholdLambda(float targetValue, t_2 previousValue, q0 scroller, Function1 onConsumed, int variant) {
      super(1);
      this.variant = variant;
      this.targetValue = targetValue;
      this.previousValue = previousValue;
      this.scroller = scroller;
      this.onConsumed = onConsumed;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            {
               w.i_2 scope = (w.i_2) value;
               z0_2 valueState = scope.e;
               float current = Math.abs(((Number) valueState.getValue()).floatValue());
               float limit = this.targetValue;
               float absLimit = Math.abs(limit);
               Function1 update = onConsumed;
               q0 scroller = this.scroller;
               t_2 previous = this.previousValue;
               // Both signs are compared by magnitude: with target -50, a value of 50 or -60
               // counts as reached.
               if (current >= absLimit) {
                  // the value has reached the target: clamp it and stop the animation
                  float clamped = m_2.c(((Number) valueState.getValue()).floatValue(), limit);
                  float delta = clamped - previous.a;
                  float consumed = scroller.a(delta);
                  update.invoke(consumed);
                  if (Math.abs(delta - consumed) > 0.5F) {
                     scope.a();
                  }
                  scope.a();
                  previous.a = clamped;
               } else {
                  // Example: previous 10, value 25 and a scroller taking 12 give delta 15. 3 goes
                  // unconsumed, so scope.a() is called.
                  float delta = ((Number) valueState.getValue()).floatValue() - previous.a;
                  float consumed = scroller.a(delta);
                  update.invoke(consumed);
                  if (Math.abs(delta - consumed) > 0.5F) {
                     scope.a();
                  }
                  // previousValue follows the animated value, not the consumed amount.
                  previous.a = ((Number) valueState.getValue()).floatValue();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               w.i_2 scope = (w.i_2) value;
               float clamped = m_2.c(((Number) scope.e.getValue()).floatValue(), this.targetValue);
               t_2 previous = this.previousValue;
               float delta = clamped - previous.a;
               float consumed = this.scroller.a(delta);
               onConsumed.invoke(consumed);
               if (Math.abs(delta - consumed) > 0.5F || clamped != ((Number) scope.e.getValue()).floatValue()) {
                  scope.a();
               }
               // Here previousValue advances only by what the scroller took, so any unconsumed
               // part is offered again on the next frame.
               previous.a += consumed;
               return Unit.INSTANCE;
            }
      }
   }
}
