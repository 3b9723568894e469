/*
 * A no-argument action that builds an EpgCoroutine from dataStore, item and focusRequester and
 * passes it with scope to d0_2.q. Kind 0 requires item to be a ChannelGroupList and uses code 12.
 * Every other kind requires a ChannelList and uses code 13, so an item of the wrong type throws
 * ClassCastException when the action runs.
 */
package app.flow;

import app.channel.ChannelGroupList;
import app.channel.ChannelList;

import app.player2.EpgCoroutine;

import d0.b0_2;

import kb.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCoroutineAction implements va.a_2 {
   public final pb.e_2 scope;
   public final b0_2 dataStore;
   public final Object item;
   public final m1.n_2 focusRequester;
   public final int kind;

   public LaunchCoroutineAction(pb.e_2 scope, b0_2 dataStore, Object item, m1.n_2 focusRequester, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.dataStore = dataStore;
      this.item = item;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.kind) {
         case 0:
            // ListItemRenderer creates kind 0 with its lazyListState as the item and
            // focusRequesterSecond as the requester, for the first row's focus property.
            EpgCoroutine groupJob = new EpgCoroutine(this.dataStore, (ChannelGroupList)this.item, this.focusRequester, null, 12);
            d0_2.q(this.scope, null, groupJob, 3);
            result = Unit.INSTANCE;
            break;
         default:
            EpgCoroutine channelJob = new EpgCoroutine(this.dataStore, (ChannelList)this.item, this.focusRequester, null, 13);
            d0_2.q(this.scope, null, channelJob, 3);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
