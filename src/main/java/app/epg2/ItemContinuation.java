/*
 * Carries the saved EpgList item, the resumed result and a state flag for
 * EpgRepository.loadSchedule; m stores the result and re-enters loadSchedule with a null first
 * argument and itself.
 */
package app.epg2;

import app.epg.EpgList;

import na.c_2;

public final class ItemContinuation extends c_2 {
   public final EpgRepository owner;
   public EpgList item;
   public Object result;
   public int state;

   public ItemContinuation(EpgRepository owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Flag the call as a resumption of the suspended function.
      state |= Integer.MIN_VALUE;
      return this.owner.loadSchedule(null, this);
   }
}
