package app.epg2;

import na.c_2;

/**
 * Saved state for EpgRepository.refresh; result holds the value the resumed call picks up.
 */
public final class ResultContinuation extends c_2 {
   public final EpgRepository owner;
   public Object result;
   public int state;

   public ResultContinuation(EpgRepository owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Flag the call as a resumption of the suspended function.
      state |= Integer.MIN_VALUE;
      return this.owner.refresh(this);
   }
}
