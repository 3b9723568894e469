/*
 * Holds the callback and resume label that i_2.c keeps across a suspension; resuming records the
 * result, sets the label's top bit and calls c again on the same owner.
 */
package app.playback;

import app.playback.i_2;

import na.ContinuationImpl;

import va.Function1;

public final class FlowContinuation extends ContinuationImpl {
   public Function1 spilledCallback;
   public Object result;
   public int label;
   public final i_2 owner;

   public FlowContinuation(i_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.c(null, 0.0F, null, this);
   }
}
