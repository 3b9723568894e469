/*
 * Turns the current value of an int state holder into a b3.h_2 on each call, so the result follows
 * later changes to that holder.
 */
package app.browser;

import v0.c2_2;

public final class OffsetProvider implements va.c_2 {
   // Selects which of the merged bodies runs.
   public final int $kind;
   public final c2_2 $offsetY;

   public OffsetProvider(c2_2 offsetY, int kind) {
      this.$kind = kind;
      this.$offsetY = offsetY;
   }

   /**
    * Kinds 0 and 1 pass 0 first and the read value second to io.sentry.config.a_2.d, and other
    * kinds swap the two. The value is read as a Number and converted with intValue on every call.
    */
   @Override
   public final Object invoke(Object object) {
      b3.b_2 $this$offset = (b3.b_2)object;
      switch (this.$kind) {
         case 0:
            {
               wa.l.f($this$offset, "$this$offset");
               long offset = io.sentry.config.a_2.d(0, ((Number)this.$offsetY.getValue()).intValue());
               return new b3.h_2(offset);
            }
         case 1:
            {
               wa.l.f($this$offset, "$this$offset");
               long offset = io.sentry.config.a_2.d(0, ((Number)this.$offsetY.getValue()).intValue());
               return new b3.h_2(offset);
            }
         default:
            {
               wa.l.f($this$offset, "$this$offset");
               long offset = io.sentry.config.a_2.d(((Number)this.$offsetY.getValue()).intValue(), 0);
               return new b3.h_2(offset);
            }
      }
   }
}
