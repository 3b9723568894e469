/*
 * Content lambda for a d0.j_2 receiver, named as a LazyColumn receiver in its null check. It
 * registers listState.channels.size() rows through x0, with ItemKeyLambda(20, groups) for keys and
 * a ListItemRenderer wrapped in d1.b_2 for each row. It only forwards the values it captured; the
 * renderer does the per-row work.
 */
package app.flow;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;

import app.ui2.ItemKeyLambda;

import d0.b0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v0.s0;

public final class LazyListContent implements Function1 {
   public final ChannelGroupList listState;
   public final ChannelGroup selectedItem;
   public final ArrayList items;
   public final m1.n_2 focusRequester;
   public final pb.e_2 scope;
   public final b0_2 focusManager;
   public final m1.n_2 focusRequesterSecond;
   public final boolean enabled;
   public final b2.d_2 focusDirection;
   public final s0 focusedState;

   public LazyListContent(ChannelGroupList listState, ChannelGroup selectedItem, ArrayList items, m1.n_2 focusRequester, pb.e_2 scope, b0_2 focusManager, m1.n_2 focusRequesterSecond, boolean enabled, b2.d_2 focusDirection, s0 focusedState) {
      this.listState = listState;
      this.selectedItem = selectedItem;
      this.items = items;
      this.focusRequester = focusRequester;
      this.scope = scope;
      this.focusManager = focusManager;
      this.focusRequesterSecond = focusRequesterSecond;
      this.enabled = enabled;
      this.focusDirection = focusDirection;
      this.focusedState = focusedState;
   }

   @Override
   public final Object invoke(Object receiver) {
      d0.j_2 listScope = (d0.j_2)receiver;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      ChannelGroupList groups = this.listState;
      // The row count comes from groups.channels, but the renderer reads rows with get(position)
      // on groups itself and on items. Both must have at least that many entries, or get throws.
      int size = groups.channels.size();
      ItemKeyLambda itemKey = new ItemKeyLambda(20, groups);
      // Arguments are matched by position, not by name: focusManager (a b0_2) fills the renderer's
      // dataStore slot, focusDirection fills its focusManager slot, and items becomes
      // itemFocusRequesters. groups is passed both as the row list and as lazyListState.
      ListItemRenderer renderer = new ListItemRenderer(groups, this.selectedItem, this.items, this.focusRequester, this.scope, this.focusManager, groups, this.focusRequesterSecond, this.enabled, this.focusDirection, this.focusedState);
      listScope.x0(size, null, itemKey, new d1.b_2(-1091073711, renderer, true));
      return Unit.INSTANCE;
   }
}
