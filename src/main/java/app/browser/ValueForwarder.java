/*
 * Takes one 32-bit half of the packed long in a b3.j_2, chosen by $kind, passes it to the holder's
 * i method and returns ha.y_2.a.
 */
package app.browser;

import v0.w0_2;

public final class ValueForwarder implements va.c_2 {
   // Selects which of the merged bodies runs.
   public final int $kind;
   public final w0_2 $offsetY;

   public ValueForwarder(w0_2 offsetY, int kind) {
      this.$kind = kind;
      this.$offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object object) {
      b3.j_2 size = (b3.j_2)object;
      switch (this.$kind) {
         case 0:
            {
               // Lower 32 bits of the packed value.
               int value = (int) (size.a & 0xffffffffL);
               this.$offsetY.i(value);
               break;
            }
         case 1:
            {
               // Upper 32 bits of the packed value.
               int value = (int) (size.a >> 32);
               this.$offsetY.i(value);
               break;
            }
         case 2:
            {
               // Same as kind 1. For example, a = 0x00000064000000C8 gives 100 here, while kind 0
               // and the default branch give 200.
               int value = (int) (size.a >> 32);
               this.$offsetY.i(value);
               break;
            }
         default:
            {
               // Same as kind 0, so every kind other than 1 and 2 reads the lower half.
               int value = (int) (size.a & 0xffffffffL);
               this.$offsetY.i(value);
               break;
            }
      }

      return ha.y_2.a;
   }
}
