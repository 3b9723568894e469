/*
 * Keeps the two floats, the k_2, the t_2 and the label that m_2.b saves across a suspension.
 * Resuming records the result, sets the top label bit and re-enters m_2.b with this frame.
 */
package app.playback;

import app.playback.m_2;

import la.Continuation;

import na.ContinuationImpl;

import w.k_2;

import wa.t_2;

public final class SpringContinuation extends ContinuationImpl {
   public float spilledFirst;
   public float spilledSecond;
   public k_2 spilledState;
   public t_2 spilledRef;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return m_2.b(null, 0.0F, 0.0F, null, null, null, this);
   }

   public SpringContinuation(Continuation completion) {
      super(completion);
   }
}
