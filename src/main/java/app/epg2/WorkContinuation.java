/*
 * Carries a cursor EpgLoader, a long position, the resumed result and a state flag for
 * EpgLoader.load; m stores the result and re-enters load with a null first argument and itself.
 */
package app.epg2;

import na.c_2;

public final class WorkContinuation extends c_2 {
   public final EpgLoader owner;
   public EpgLoader cursor;
   public long position;
   public Object result;
   public int state;

   public WorkContinuation(EpgLoader owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Flag the call as a resumption of the suspended function.
      state |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
