/*
 * Keeps a confirmation callback, an observable text state that starts as the empty string, and a
 * message channel; getText reads the state's current value and casts it to String.
 */
package app.confirm;

import io.sentry.config.a_2;

import channels.MessageChannel;

import state.ComposerEmpty;
import state.ComposerKt;
import state.StateHolder;

import functions.Function1;

import internal.Intrinsics;

public final class ConfirmState {
   public final StateHolder text;
   public final Function1 onConfirm;
   public final MessageChannel channel;

   public ConfirmState(Function1 onConfirm) {
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      this.onConfirm = onConfirm;
      this.text = ComposerKt.mutableStateOf("", ComposerEmpty.structuralPolicy);
      this.channel = a_2.a(-1, 6, null);
   }

   public String getText() {
      return (String)this.text.getValue();
   }
}
