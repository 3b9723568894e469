/*
 * Renders one row of the channel-group list at a given index. It looks up the ChannelGroup, builds
 * its focus modifier chain and four callbacks, and passes them to ListItem.renderWithFocus. The
 * first row gets a focus property that runs LaunchCoroutineAction, and the row at
 * GroupIndex.indexOf(lazyListState) gets one that runs LaunchLoadAction. Each callback is rebuilt
 * when its stored value reads as empty or when composerImpl.h or composerImpl.f reports a changed
 * input. focusedState receives the chosen group through SelectItemAction.
 */
package app.flow;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;

import app.index.GroupIndex;

import app.media.util2.ListItem;

import app.state.SelectionStateLambda;

import app.ui2.ValueSupplier;

import tellafen.FocusHelper;

import d0.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.c2_2;
import v0.n0_2;
import v0.s0;

public final class ListItemRenderer extends Lambda implements Function4 {
   public final List items;
   public final ChannelGroup selectedItem;
   public final ArrayList itemFocusRequesters;
   public final m1.n_2 focusRequester;
   public final pb.e_2 scope;
   public final b0_2 dataStore;
   public final ChannelGroupList lazyListState;
   public final m1.n_2 focusRequesterSecond;
   public final boolean enabled;
   public final b2.d_2 focusManager;
   public final s0 focusedState;

   public ListItemRenderer(List items, ChannelGroup selectedItem, ArrayList itemFocusRequesters, m1.n_2 focusRequester, pb.e_2 scope, b0_2 dataStore, ChannelGroupList lazyListState, m1.n_2 focusRequesterSecond, boolean enabled, b2.d_2 focusManager, s0 focusedState) {
      super(4);
      this.items = items;
      this.selectedItem = selectedItem;
      this.itemFocusRequesters = itemFocusRequesters;
      this.focusRequester = focusRequester;
      this.scope = scope;
      this.dataStore = dataStore;
      this.lazyListState = lazyListState;
      this.focusRequesterSecond = focusRequesterSecond;
      this.enabled = enabled;
      this.focusManager = focusManager;
      this.focusedState = focusedState;
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      d0.c_2 lazyItemScope = (d0.c_2)itemScope;
      int position = ((Number)index).intValue();
      v0.o_2 composerImpl = (v0.o_2)composer;
      int changedFlags = ((Number)changed).intValue();
      int dirty;
      // Bits 0x6 describe itemScope: 4 when composerImpl.f reports a change, 2 otherwise. Bits
      // already set by the caller are kept.
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.f(lazyItemScope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      // Bits 0x30 work the same way for position, using composerImpl.d. For example, with
      // changedFlags = 0x80, an unchanged scope (2) and an unchanged position (16), dirty is 146,
      // and 146 & 0x93 == 146, so composerImpl.C() decides. Without the 0x80 bit from the caller,
      // the row is never skipped.
      if ((((changedFlags & 0x30) == 0 ? dirty | (composerImpl.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composerImpl.C()) {
         composerImpl.P();
      } else {
         // items.get throws for a position outside the list. itemFocusRequesters must hold at
         // least as many entries as the list.
         ChannelGroup group = (ChannelGroup)this.items.get(position);
         // This composerImpl.V call pairs with composerImpl.p(false) at the end of this branch, so
         // both must stay in the same branch.
         composerImpl.V(-885757709);
         Object derivedValue = composerImpl.L();
         s0 focusedState = this.focusedState;
         n0_2 empty = v0.l.a;
         // The value from v0.d_2.G over SelectionStateLambda(group, focusedState, 13) is built
         // only when the stored value is empty. A different group at this position does not
         // rebuild it, unlike onClick and onSelect.
         if (derivedValue == empty) {
            derivedValue = v0.d_2.G(new SelectionStateLambda(group, focusedState, 13));
            composerImpl.f0(derivedValue);
         }

         c2_2 activeState = (c2_2)derivedValue;
         // A row is selected when group equals selectedItem under a null-safe equals.
         boolean selected = Intrinsics.areEqual(group, this.selectedItem);
         h1.o_2 selectedModifier = FocusHelper.baseModifier();
         h1.l companion = h1.l.a;
         // focusIf receives selected and FocusHelper.baseModifier(). Every row is then tied to its
         // own requester from itemFocusRequesters.
         h1.o_2 itemModifier = androidx.compose.ui.focus.a_2.b(FocusHelper.focusIf(companion, selected, selectedModifier, companion), (m1.n_2)this.itemFocusRequesters.get(position));
         boolean first = position == 0;
         m1.n_2 focusRequester = this.focusRequester;
         h1.o_2 firstModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
         pb.e_2 scope = this.scope;
         // upAction is rebuilt when scope, dataStore or lazyListState is reported changed. The
         // non-short-circuit | runs all three checks each time.
         boolean scopeChanged = composerImpl.h(scope);
         b0_2 dataStore = this.dataStore;
         boolean storeChanged = scopeChanged | composerImpl.f(dataStore);
         ChannelGroupList lazyListState = this.lazyListState;
         boolean upChanged = storeChanged | composerImpl.f(lazyListState);
         Object upValue = composerImpl.L();
         m1.n_2 focusRequesterSecond = this.focusRequesterSecond;
         Object upAction;
         if (!upChanged && upValue != empty) {
            upAction = upValue;
         } else {
            upAction = new LaunchCoroutineAction(scope, dataStore, lazyListState, focusRequesterSecond, 0);
            composerImpl.f0(upAction);
         }

         // For row 0, focusIf receives the focusRequester modifier with upAction in its focus
         // properties. upAction targets focusRequesterSecond.
         h1.o_2 topModifier = FocusHelper.focusIf(itemModifier, first, FocusHelper.focusProperties(firstModifier, null, null, null, null, (Function0)upAction, null, null, null, null, null, null, 4079), companion);
         // The last row gets focusRequesterSecond, and its downAction is a LaunchLoadAction bound
         // to focusRequester. This is the reverse of the first row's pairing. downAction is
         // rebuilt when scope or dataStore is reported changed.
         boolean last = position == GroupIndex.indexOf(lazyListState);
         h1.o_2 lastModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequesterSecond);
         boolean downChanged = composerImpl.h(scope) | composerImpl.f(dataStore);
         Object downAction = composerImpl.L();
         if (downChanged || downAction == empty) {
            downAction = new LaunchLoadAction(scope, dataStore, focusRequester, 0);
            composerImpl.f0(downAction);
         }

         h1.o_2 modifier = FocusHelper.focusIf(topModifier, last, FocusHelper.focusProperties(lastModifier, null, null, null, null, null, (Function0)downAction, null, null, null, null, null, 4031), companion);
         boolean groupChanged = composerImpl.h(group);
         Object clickValue = composerImpl.L();
         if (groupChanged || clickValue == empty) {
            // onClick is a ValueSupplier(group, 3), rebuilt when composerImpl.h reports a
            // different group.
            clickValue = new ValueSupplier(group, 3);
            composerImpl.f0(clickValue);
         }

         Function0 onClick = (Function0)clickValue;
         Object activeValue = composerImpl.L();
         if (activeValue == empty) {
            // isActive reads activeState through StateValueGetter kind 0 and is built only when
            // the stored value is empty.
            activeValue = new StateValueGetter(activeState, 0);
            composerImpl.f0(activeValue);
         }

         Function0 isActive = (Function0)activeValue;
         boolean selectChanged = composerImpl.h(group);
         b2.d_2 focusManager = this.focusManager;
         boolean focusChanged = selectChanged | composerImpl.f(focusManager);
         Object selectValue = composerImpl.L();
         if (focusChanged || selectValue == empty) {
            // onSelect is SelectItemAction kind 0: it writes group into focusedState and then
            // calls focusManager.c(). It is rebuilt when group or focusManager is reported
            // changed.
            selectValue = new SelectItemAction(group, focusManager, focusedState, 0);
            composerImpl.f0(selectValue);
         }

         Function0 onSelect = (Function0)selectValue;
         ListItem.renderWithFocus(modifier, onClick, isActive, this.enabled, onSelect, composerImpl, 384);
         composerImpl.p(false);
      }

      return Unit.INSTANCE;
   }
}
