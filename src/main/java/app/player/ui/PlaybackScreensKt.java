/*
 * Compose screens for the player UI: a favorites list, a link entry card, a link-playback dialog,
 * a local source picker and a timestamp label. Each composable builds flags from changed and its
 * inputs, and skips its body when the masked flags match a fixed pattern and composer.C() is true.
 * Otherwise it reuses values returned by composer.L(). A value is rebuilt and stored with f0 when
 * it equals v0.l.a or a flag shows an input changed. Each composable ends by giving its arguments
 * to a block on the scope from composer.t(), if that scope is not null.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.DefaultValues;
import app.channel.ChannelSelection;
import app.clock.ClockScopeBlock;
import app.content.ContentLambda;
import app.dimens.Dimens;
import app.focus.Components;
import app.focus.FocusAction;
import app.focus.FocusSupport;
import app.focus.Padding;
import app.holder.ViewModelHolder;
import app.iptv.ui.SourceDialogs;
import app.iptv.ui.SourceFieldsContent;
import app.live.MainBackKeyHandler;
import app.live.StateProvider;
import app.menu2.StateAccessor;
import kg.SourceType;
import app.settings.ActionCallback;
import app.settings.TitledSurfaceContent;
import app.settings2.PollingTask;
import app.source.MediaSourceResolver;
import app.ui.SwitchLambda;
import app.webview.WebViewScopeBlock;

import tellafen.FocusHelper;

import c0.e_2;
import c0.w_2;
import c0.y_2;

import g2.b0_2;
import g2.h_2;
import g2.j_2;

import h1.l;
import h1.o_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.button.a2_2;
import app.button.m1_2;
import app.button.y1_2;
import app.button.z1_2;

import m1.n_2;

import o0.t_2;

import p2.h0_2;

import preview.PreviewScopeBlock;

import v0.c1_2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;
import v0.x0_2;

public abstract class PlaybackScreensKt {
   public static final d1.b_2 errorContent;
   public static final d1.b_2 placeholderContent;

   static {
      // Built once at class load: ContentLambda variant 6 backs placeholderContent and variant 7
      // backs errorContent, each under a fixed key.
      ContentLambda placeholderLambda = new ContentLambda(6);
      placeholderContent = new d1.b_2(-1460567817, placeholderLambda, false);
      ContentLambda errorLambda = new ContentLambda(7);
      errorContent = new d1.b_2(1173194428, errorLambda, false);
   }

   public static final void FavoritesBar(o_2 modifier, va.a_2 selectionProvider, va.c_2 onChannelClick, va.c_2 onChannelAction, va.a_2 onChannelExtra, v0.o_2 composer, int changed) {
      composer.X(-113472527);
      // Each callback adds its higher bit when composer.h reports a change and its lower bit
      // otherwise (32/16, 256/128, 2048/1024, 16384/8192).
      int flags = changed | 6 | (composer.h(selectionProvider) ? 32 : 16) | (composer.h(onChannelClick) ? 256 : 128)
              | (composer.h(onChannelAction) ? 2048 : 1024) | (composer.h(onChannelExtra) ? 16384 : 8192);
      o_2 usedModifier;
      // Example: with changed 0 and no h reporting a change, the flags are 9366, and 9366 & 0x2493
      // = 9362, so the body can be skipped. A changed onChannelClick puts 256 in place of 128,
      // which breaks the match.
      if ((flags & 0x2493) == 9362 && composer.C()) {
         composer.P();
         usedModifier = modifier;
      } else {
         // Read on each pass that is not skipped, so the list follows the provider's current
         // value.
         ChannelSelection selection = (ChannelSelection)selectionProvider.a();
         Padding padding = Dimens.current(composer);
         y_2 measurePolicy = w_2.a(c0.i_2.g(10), h1.b_2.B, composer, 6);
         int keyHash = composer.P;
         c1_2 locals = composer.m();
         l base = l.a;
         o_2 materialized = h1.a_2.c(base, composer);
         g2.i_2 factory = j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         v0.d_2.X(measurePolicy, composer, j_2.f);
         v0.d_2.X(locals, composer, j_2.e);
         h_2 setKeyHash = j_2.g;
         // The key hash is written when composer.O is set or the stored value differs from
         // composer.P.
         if (composer.O || !wa.l.a(composer.L(), keyHash)) {
            t_2.B(keyHash, composer, keyHash, setKeyHash);
         }

         v0.d_2.X(materialized, composer, j_2.d);
         h0_2 textStyle = ((z1_2)composer.k(a2_2.a)).g;
         y1_2.b("我的收藏", androidx.compose.foundation.layout.a_2.j(base, padding.start, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
         e_2 spacing = c0.i_2.g(20);
         c0.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding.start, 0.0F, padding.end, 0.0F, 10);
         // The content is rebuilt when the selection changes or any callback's masked flag holds
         // its higher bit: 256, 2048 or 16384.
         boolean invalid = composer.f(selection) | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384;
         Object content = composer.L();
         if (invalid || content == v0.l.a) {
            StateProvider provider = new StateProvider(selection, onChannelClick, onChannelAction, onChannelExtra, 2);
            composer.f0(provider);
            content = provider;
         }

         ya.a_2.e(base, null, contentPadding, spacing, null, null, false, (va.c_2)content, composer, 24582, 234);
         composer.p(true);
         usedModifier = base;
      }

      // The block receives the original changed value, not flags.
      g1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PreviewScopeBlock(usedModifier, selectionProvider, onChannelClick, onChannelAction, onChannelExtra, changed, 1);
      }

   }

   public static final void LinkInputSection(int changed, o_2 modifier, String title, u1.e_2 icon, v0.o_2 composer, va.a_2 onClick) {
      composer.X(-1189244141);
      o_2 usedModifier;
      // The 0xc00 constant always sets the 1024 bit that the mask expects. A skip therefore needs
      // icon and title to give 16 and 128, onClick to give 8192, and bit 1 of changed to be clear.
      if (((changed | 6 | (composer.f(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128) | 0xc00
              | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
         composer.P();
         usedModifier = modifier;
      } else {
         float size = FocusHelper.toDp(2);
         usedModifier = l.a;
         // onClick is the only handler passed to focusClickable. The surface below gets a no-op as
         // its own first argument.
         o_2 cardModifier = FocusHelper.focusClickable(FocusHelper.focusBorder(androidx.compose.foundation.layout.d_2.m(usedModifier, size)), null, null, null, null, null,
                 null, null, onClick, null, null, null, 3839);
         l7.o_2 colors = io.sentry.config.a_2.Q(composer);
         Object noOp = composer.L();
         // This value has no inputs, so it is created only when the slot holds v0.l.a.
         if (noOp == v0.l.a) {
            noOp = new DefaultValues(15);
            composer.f0(noOp);
         }

         m1_2.a((va.a_2)noOp, cardModifier, false, 0.0F, null, colors, null, null, null, null,
                 d1.c_2.c(-1761378062, new TitledSurfaceContent(icon, title, 1), composer), composer, 6, 48, 1980);
      }

      g1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ActionCallback(usedModifier, icon, title, onClick, changed);
      }

   }

   public static final void LinkPlaybackSection(o_2 modifier, va.a_2 onDismiss, va.e_2 onPlay, v0.o_2 composer, int changed) {
      n0_2 policy = n0_2.u;
      composer.X(927074415);
      int flags = changed | 6 | (composer.h(onPlay) ? 256 : 128);
      o_2 usedModifier;
      // Nothing here adds 16, so a skip needs changed to carry 16. Example: changed 16 with onPlay
      // unchanged gives 16|6|128 = 150, and 150 & 0x93 = 146.
      if ((flags & 0x93) == 146 && composer.C()) {
         composer.P();
         usedModifier = modifier;
      } else {
         Object cached = composer.L();
         n0_2 empty = v0.l.a;
         // Each of the three states is created once: two start as "" and the error starts as null.
         if (cached == empty) {
            cached = v0.d_2.Q("", policy);
            composer.f0(cached);
         }

         s0 firstField = (s0)cached;
         Object cachedSecond = composer.L();
         if (cachedSecond == empty) {
            cachedSecond = v0.d_2.Q("", policy);
            composer.f0(cachedSecond);
         }

         s0 secondField = (s0)cachedSecond;
         Object cachedError = composer.L();
         if (cachedError == empty) {
            cachedError = v0.d_2.Q(null, policy);
            composer.f0(cachedError);
         }

         s0 errorState = (s0)cachedError;
         String error = (String)errorState.getValue();
         boolean playChanged = (flags & 0x380) == 256;
         Object confirm = composer.L();
         // The three states stay the same objects between passes, so only a change to onPlay, at
         // bit 256, requires a new handler.
         if (playChanged || confirm == empty) {
            confirm = new MainBackKeyHandler(onPlay, secondField, errorState, firstField);
            composer.f0(confirm);
         }

         va.a_2 onConfirm = (va.a_2)confirm;
         // Receives the same three state objects as the handler.
         d1.b_2 fields = d1.c_2.c(-1981622753, new SourceFieldsContent(secondField, errorState, firstField, 1), composer);
         l base = l.a;
         // The current error value goes in the third slot, onDismiss in the fourth and the handler
         // in the fifth.
         SourceDialogs.showInputDialog(base, "链接播放", error, onDismiss, onConfirm, "开始播放", false, false, null, fields, composer, 805506102, 448);
         usedModifier = base;
      }

      g1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new WebViewScopeBlock(usedModifier, onDismiss, onPlay, changed, 2);
      }

   }

   public static final void PlaybackSection(o_2 modifier, va.a_2 onDismiss, va.e_2 onSourceSelected, v0.o_2 composer, int changed) {
      composer.X(436865255);
      int flags = changed | 6 | (composer.h(onSourceSelected) ? 256 : 128);
      o_2 usedModifier;
      if ((flags & 0x93) == 146 && composer.C()) {
         composer.P();
         usedModifier = modifier;
      } else {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         boolean contextChanged = composer.f(context);
         Object cachedTv = composer.L();
         n0_2 empty = v0.l.a;
         // The TV flag depends only on the context, so it is recomputed only when the context
         // changes.
         if (contextChanged || cachedTv == empty) {
            // Television UI mode or a leanback device.
            cachedTv = (context.getResources().getConfiguration().uiMode & 0xf) == 4
                    || context.getPackageManager().hasSystemFeature("android.software.leanback");
            composer.f0(cachedTv);
         }

         boolean isTv = (Boolean)cachedTv;
         Object cachedRequester = composer.L();
         n_2 focusRequester = (n_2)(cachedRequester == empty ? b0_2.n(composer) : cachedRequester);
         Object cachedSource = composer.L();
         if (cachedSource == empty) {
            cachedSource = v0.d_2.Q(null, n0_2.u);
            composer.f0(cachedSource);
         }

         s0 pendingSource = (s0)cachedSource;
         // The picker is rebuilt when the context changes or onSourceSelected sets its 256 bit.
         boolean pickerChanged = composer.h(context) | (flags & 0x380) == 256;
         Object cachedPicker = composer.L();
         if (pickerChanged || cachedPicker == empty) {
            cachedPicker = new SwitchLambda(context, onSourceSelected, pendingSource, 11);
            composer.f0(cachedPicker);
         }

         va.c_2 onPicked = (va.c_2)cachedPicker;
         Object cachedClear = composer.L();
         if (cachedClear == empty) {
            // pendingSource keeps the same identity, so this accessor is built once.
            cachedClear = new StateAccessor(4, pendingSource);
            composer.f0(cachedClear);
         }

         va.a_2 clearAction = (va.a_2)cachedClear;
         ViewModelHolder holder = MediaSourceResolver.resolveSource(SourceType.VIDEO, onPicked, composer);
         boolean hasSource = holder.hasSource;
         Object cachedRestore = composer.L();
         if (cachedRestore == empty) {
            cachedRestore = new FocusAction(focusRequester, 7);
            composer.f0(cachedRestore);
         }

         // The result is used twice: it is provided through LocalPopupStates and passed to
         // PlaybackSourceContent.
         boolean focusRestored = Components.restoreFocusIfNeeded(isTv, hasSource, (va.a_2)cachedRestore, composer, 384);
         // By constructor order, onDismiss fills the field named onPlay, focusRestored fills
         // isLocal and isTv fills autoPlay.
         v0.d_2.a(FocusSupport.LocalPopupStates.a(focusRestored), d1.c_2.c(1317026855, new PlaybackSourceContent(onDismiss, focusRestored, holder, pendingSource, focusRequester, isTv), composer), composer, 56);
         usedModifier = l.a;
      }

      g1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new WebViewScopeBlock(usedModifier, onDismiss, onSourceSelected, changed, 1);
      }

   }

   public static final void TimeStampLabel(o_2 modifier, v0.o_2 composer, int changed) {
      composer.X(1521802457);
      o_2 usedModifier;
      // No other inputs exist, so bit 1 of changed decides: changed 0 gives 6 & 3 = 2, which can
      // skip, while changed 1 gives 7 & 3 = 3, which cannot.
      if (((changed | 6) & 3) == 2 && composer.C()) {
         composer.P();
         usedModifier = modifier;
      } else {
         Object cachedTime = composer.L();
         n0_2 empty = v0.l.a;
         if (cachedTime == empty) {
            cachedTime = v0.d_2.P(System.currentTimeMillis());
            composer.f0(cachedTime);
         }

         x0_2 now = (x0_2)cachedTime;
         Object cachedTicker = composer.L();
         if (cachedTicker == empty) {
            cachedTicker = new PollingTask(now, null, 1);
            composer.f0(cachedTicker);
         }

         va.e_2 ticker = (va.e_2)cachedTicker;
         // The key ha.y_2.a is a constant, so the same ticker stays in place across passes.
         v0.d_2.h(ha.y_2.a, composer, ticker);
         // The pattern gives a two-digit month and day, a short weekday name in the default locale
         // and 24-hour time with seconds. A new SimpleDateFormat is created on each pass.
         String text = new SimpleDateFormat("MM/dd EEE HH:mm:ss", Locale.getDefault()).format(Long.valueOf(now.h()));
         usedModifier = l.a;
         y1_2.b(text, usedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
      }

      g1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ClockScopeBlock(usedModifier, changed, 4);
      }

   }
}
