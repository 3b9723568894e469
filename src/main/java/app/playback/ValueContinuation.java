/*
 * Resume frame for owner.d: it records the result, sets the label's top bit and re-enters d on the
 * same owner with this frame.
 */
package app.playback;

import app.playback.i_2;

import na.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final i_2 owner;

   public ValueContinuation(i_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.d(null, 0.0F, null, this);
   }
}
