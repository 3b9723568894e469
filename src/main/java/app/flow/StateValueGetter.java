/*
 * A no-argument getter that returns state's value as a Boolean. Every kind does the same thing.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

import v0.c2_2;

public final class StateValueGetter implements va.a_2 {
   public final c2_2 state;
   public final int kind;

   public StateValueGetter(c2_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      Boolean value;
      switch (this.kind) {
         case 0:
            value = (Boolean)this.state.getValue();
            // getClass makes a null value throw here rather than in the caller. A non-Boolean
            // value throws at the cast.
            value.getClass();
            break;
         case 1:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         default:
            value = (Boolean)this.state.getValue();
            value.getClass();
      }

      return value;
   }
}
