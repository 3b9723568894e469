/*
 * A no-argument action with three modes. Kinds 0 and 1 store the item (a ChannelGroup or a
 * Channel) into selectedState and then call c() on focusManager, cast to b2.d_2, returning
 * Unit.INSTANCE. Any other kind returns a Boolean.
 */
package app.flow;

import app.channel.Channel;
import app.channel.ChannelGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import v0.s0;

public final class SelectItemAction implements va.a_2 {
   public final Object item;
   public final Object focusManager;
   public final s0 selectedState;
   public final int kind;

   public SelectItemAction(Object item, Object focusManager, s0 selectedState, int kind) {
      this.kind = kind;
      this.item = item;
      this.focusManager = focusManager;
      this.selectedState = selectedState;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.kind) {
         case 0:
            ChannelGroup group = (ChannelGroup)this.item;
            this.selectedState.setValue(group);
            ((b2.d_2)this.focusManager).c();
            result = Unit.INSTANCE;
            break;
         case 1:
            Channel channel = (Channel)this.item;
            this.selectedState.setValue(channel);
            ((b2.d_2)this.focusManager).c();
            result = Unit.INSTANCE;
            break;
         default:
            // In this mode selectedState must hold a Boolean, and focusManager holds a Channel to
            // compare with item. The result is true only when the flag is false and the two are
            // equal; areEqual treats two nulls as equal.
            result = !(Boolean)this.selectedState.getValue() && Intrinsics.areEqual((Channel)this.item, (Channel)this.focusManager);
      }

      return result;
   }
}
