/*
 * Item content for lazy lists, with two modes chosen by kind. Kind 0 turns each ChannelItem into a
 * UiHelpers.ChannelPanel wired to three callbacks. Kind 1 turns each string into a
 * ComposeUtils.DateTabRow with its own focus requester and a comparison against a selected value.
 * Both modes derive flags from the item scope and index, skip on the same mask, and rebuild each
 * cached callback only when its captured values change.
 */
package app.player.ui;

import app.channel.Channel;
import app.channel.ChannelItem;
import app.flow.FlowLambda;
import app.media.util2.ComposeUtils;
import app.remote.DeferredCall;
import app.remote.DeferredInvoke;
import app.tv.ui.UiHelpers;

import ha.y_2;

import java.util.ArrayList;
import java.util.List;

import m1.n_2;

import preview.PreviewCallback;
import preview.PreviewSelectCallback;
import preview.PreviewValueCallback;

import v0.l;
import v0.n0_2;
import v0.o_2;

import va.g_2;

import wa.m_2;

public final class SourceItemsLambda extends m_2 implements g_2 {
   public final va.c_2 onSelect;
   public final List items;
   public final int kind;
   public final Object secondary;
   public final Object tertiary;

   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // Any kind other than 0 takes the default branch. Only the constructors set kind, to 0 or 1.
      switch (kind) {
         case 0: {
            d0.c_2 itemScope = (d0.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            va.a_2 onThird = (va.a_2)tertiary;
            va.c_2 onSecond = (va.c_2)secondary;
            int flags;
            // The scope bit (4 or 2) and the index bit (32 or 16) are computed only when changed
            // leaves those slots empty.
            if ((changed & 6) == 0) {
               flags = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            // Example: changed 128 with an unchanged scope and index gives 128|2|16 = 146, so the
            // body can be skipped. Changed 0 gives 18 and always composes.
            if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
               composer.P();
            } else {
               ChannelItem item = (ChannelItem)items.get(index);
               composer.V(545110739);
               // A new Channel is built from item.id on every pass, so each callback check below
               // also depends on composer.h(channel).
               Channel channel = Channel.create(item.id, null, null, null, null, null, -1, 31);
               boolean channelChanged = composer.h(channel);
               Object channelAction = composer.L();
               n0_2 empty = l.a;
               if (channelChanged || channelAction == empty) {
                  channelAction = new PreviewSelectCallback(channel, 3);
                  composer.f0(channelAction);
               }

               va.c_2 select = onSelect;
               boolean selectChanged = composer.f(select) | composer.h(channel);
               Object selectAction = composer.L();
               if (selectChanged || selectAction == empty) {
                  // Each callback captures its own handler and the channel, and is rebuilt when
                  // either one changes.
                  selectAction = new PreviewValueCallback(select, channel, 5);
                  composer.f0(selectAction);
               }

               boolean secondChanged = composer.f(onSecond) | composer.h(channel);
               Object secondAction = composer.L();
               if (secondChanged || secondAction == empty) {
                  secondAction = new PreviewValueCallback(onSecond, channel, 6);
                  composer.f0(secondAction);
               }

               boolean thirdChanged = composer.f(onThird) | composer.h(channel);
               Object thirdAction = composer.L();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new PreviewCallback(onThird, channel, 2);
                  composer.f0(thirdAction);
               }

               UiHelpers.ChannelPanel(null, (va.a_2)channelAction, (va.a_2)selectAction, (va.a_2)secondAction, (va.a_2)thirdAction, composer, 0, 1);
               // Closes the group opened by V above.
               composer.p(false);
            }
            return y_2.a;
         }
         default: {
            d0.c_2 itemScope = (d0.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            String selectedValue = (String)tertiary;
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
               composer.P();
            } else {
               String item = (String)items.get(index);
               composer.V(-2004476057);
               // focusRequesters is indexed with the same index as items, so it must hold at least
               // as many entries, or ArrayList.get throws.
               n_2 focusRequester = (n_2)((ArrayList)secondary).get(index);
               h1.o_2 modifier = androidx.compose.ui.focus.a_2.b(h1.l.a, focusRequester);
               boolean itemChanged = composer.f(item);
               Object focusAction = composer.L();
               n0_2 empty = l.a;
               if (itemChanged || focusAction == empty) {
                  focusAction = new FlowLambda(item, 1);
                  composer.f0(focusAction);
               }

               // The comparison captures both the item and selectedValue, so it is rebuilt when
               // either one changes.
               boolean valueChanged = composer.f(item) | composer.f(selectedValue);
               Object compareAction = composer.L();
               if (valueChanged || compareAction == empty) {
                  compareAction = new DeferredCall(item, selectedValue, 15);
                  composer.f0(compareAction);
               }

               va.c_2 select = onSelect;
               boolean selectChanged = composer.f(select) | composer.f(item);
               Object selectAction = composer.L();
               if (selectChanged || selectAction == empty) {
                  selectAction = new DeferredInvoke(3, item, select);
                  composer.f0(selectAction);
               }

               ComposeUtils.DateTabRow(modifier, (va.a_2)focusAction, (va.a_2)compareAction, (va.a_2)selectAction, composer, 0, 0);
               composer.p(false);
            }
            return y_2.a;
         }
      }
   }

   /**
    * Kind 1 stores the focus requesters in secondary and the selected value in tertiary.
    */
   public SourceItemsLambda(List items, ArrayList focusRequesters, String selectedValue, va.c_2 onSelect) {
      super(4);
      kind = 1;
      this.items = items;
      secondary = focusRequesters;
      tertiary = selectedValue;
      this.onSelect = onSelect;
   }

   /**
    * Kind 0 stores the second handler in secondary and the third in tertiary.
    */
   public SourceItemsLambda(List items, va.c_2 onSelect, va.c_2 onSecond, va.a_2 onThird) {
      super(4);
      kind = 0;
      this.items = items;
      this.onSelect = onSelect;
      secondary = onSecond;
      tertiary = onThird;
   }

}
