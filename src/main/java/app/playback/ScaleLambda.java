/*
 * Subtracts each incoming delta from the shared float in remaining and passes what is left to
 * onUpdate; both variants behave alike. Example: remaining 10 and delta 3 leave 7, and onUpdate
 * receives 7.
 */
package app.playback;

import ha.Unit;

import va.Function1;

import wa.Lambda;
import wa.t_2;

public final class ScaleLambda extends Lambda implements Function1 {
   public final int variant;
   public final t_2 remaining;
   public final Function1 onUpdate;

   public ScaleLambda(t_2 remaining, Function1 onUpdate, int variant) {
      super(1);
      this.variant = variant;
      this.remaining = remaining;
      this.onUpdate = onUpdate;
   }

   @Override
   public final Object invoke(Object value) {
      switch (variant) {
         case 0:
            {
               float delta = ((Number) value).floatValue();
               // remaining is shared, so successive calls keep drawing down the same total.
               float left = remaining.a -= delta;
               onUpdate.invoke(left);
               return Unit.INSTANCE;
            }
         default:
            {
               float delta = ((Number) value).floatValue();
               float left = remaining.a -= delta;
               onUpdate.invoke(left);
               return Unit.INSTANCE;
            }
      }
   }
}
