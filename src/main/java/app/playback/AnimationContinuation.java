/*
 * Keeps the state m_2.a saves across a suspension (a float, a k_2, a t_2 and the resume label) and
 * on resumption re-enters m_2.a with this object as its continuation.
 */
package app.playback;

import app.playback.m_2;

import la.Continuation;

import na.ContinuationImpl;

import w.k_2;

import wa.t_2;

public final class AnimationContinuation extends ContinuationImpl {
   public float spilledValue;
   public k_2 spilledState;
   public t_2 spilledRef;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return m_2.a(null, 0.0F, null, null, null, this);
   }

   public AnimationContinuation(Continuation completion) {
      super(completion);
   }
}
