/*
 * Composable body built by PlaybackSection. It shows an input dialog with the current urlState
 * value and a PlaybackSourceBody, then a video file selection dialog. That dialog takes the
 * holder's hasSource as its first argument and the holder's selector as its callback.
 */
package app.player.ui;

import app.browser.FilePickerKt;
import app.callbacks.DefaultValues;
import app.holder.ViewModelHolder;
import app.iptv.ui.HolderAction;
import app.iptv.ui.SourceDialogs;
import kg.SourceType;

import ha.y_2;

import m1.n_2;

import v0.l;
import v0.n0_2;
import v0.o_2;
import v0.s0;

import va.e_2;

public final class PlaybackSourceContent implements e_2 {
   public final va.a_2 onPlay;
   public final boolean isLocal;
   public final ViewModelHolder state;
   public final s0 urlState;
   public final n_2 options;
   public final boolean autoPlay;

   @Override
   public final Object i(Object composerArg, Object changed) {
      o_2 composer = (o_2)composerArg;
      // Skips only when bit 1 of changed is clear and composer.C() is true.
      if ((((Integer)changed).intValue() & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         String url = (String)urlState.getValue();
         Object cachedDismiss = composer.L();
         n0_2 empty = l.a;
         // The dismiss value has no inputs, so it is created once and reused.
         if (cachedDismiss == empty) {
            cachedDismiss = new DefaultValues(15);
            composer.f0(cachedDismiss);
         }

         va.a_2 onDismiss = (va.a_2)cachedDismiss;
         d1.b_2 body = d1.c_2.c(682833367, new PlaybackSourceBody(isLocal, options, state, autoPlay), composer);
         // The url occupies the slot that LinkPlaybackSection fills with its error text. The
         // onPlay field goes in the fourth slot and isLocal in the eighth.
         SourceDialogs.showInputDialog(h1.l.a, "本地播放", url, onPlay, onDismiss, null, false, isLocal, null, body, composer, 806903856, 288);
         boolean hasSource = state.hasSource;
         boolean stateChanged = composer.f(state);
         Object cachedClose = composer.L();
         // The close action captures the holder, so it is rebuilt whenever composer.f(state)
         // reports a change.
         if (stateChanged || cachedClose == empty) {
            cachedClose = new HolderAction(state, 5);
            composer.f0(cachedClose);
         }

         va.a_2 onClose = (va.a_2)cachedClose;
         va.c_2 selector = (va.c_2)state.selector;
         FilePickerKt.fileSelectionDialog(hasSource, SourceType.VIDEO, onClose, selector, null, composer, 48, 16);
      }

      return y_2.a;
   }

   public PlaybackSourceContent(va.a_2 onPlay, boolean isLocal, ViewModelHolder state, s0 urlState, n_2 options, boolean autoPlay) {
      this.onPlay = onPlay;
      this.isLocal = isLocal;
      this.state = state;
      this.urlState = urlState;
      this.options = options;
      this.autoPlay = autoPlay;
   }
}
