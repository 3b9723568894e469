/*
 * A one-argument callback over an m1.t_2 focus state. It stores whether b() or a() is true into
 * focusedState and may then run onFocusAction. Kinds 0 and 1 behave the same and decide by reading
 * the stored value back. Any other kind decides on b() alone, so a state where only a() is true
 * updates focusedState without running the action.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v0.s0;

public final class FocusStateListener implements Function1 {
   public final Function0 onFocusAction;
   public final s0 focusedState;
   public final int kind;

   public FocusStateListener(Function0 onFocusAction, s0 focusedState, int kind) {
      this.kind = kind;
      this.onFocusAction = onFocusAction;
      this.focusedState = focusedState;
   }

   @Override
   public final Object invoke(Object state) {
      int kind = this.kind;
      m1.t_2 focusState = (m1.t_2)state;
      switch (kind) {
         // checkNotNullParameter throws on a null argument before focusedState is written. Only
         // the parameter name it reports differs from the default branch.
         case 0: {
            Intrinsics.checkNotNullParameter(focusState, "it");
            Boolean active = focusState.b() || focusState.a();
            s0 focusedState = this.focusedState;
            focusedState.setValue(active);
            if ((Boolean)focusedState.getValue()) {
               this.onFocusAction.invoke();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(focusState, "it");
            Boolean active = focusState.b() || focusState.a();
            s0 focusedState = this.focusedState;
            focusedState.setValue(active);
            if ((Boolean)focusedState.getValue()) {
               this.onFocusAction.invoke();
            }
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(focusState, "focusState");
            Boolean active = focusState.b() || focusState.a();
            this.focusedState.setValue(active);
            if (focusState.b()) {
               this.onFocusAction.invoke();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
