/*
 * Carries the resume label for the static i_2.b on a given owner. Resuming stores the result, sets
 * the label's top bit and calls i_2.b with that owner again.
 */
package app.playback;

import app.playback.i_2;

import na.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final i_2 owner;

   public StateContinuation(i_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return i_2.b(owner, null, 0.0F, 0.0F, null, this);
   }
}
