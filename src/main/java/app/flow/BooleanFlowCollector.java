/*
 * A FlowCollector whose emit ignores the Boolean's value. For every kind it calls onCollect and
 * then focusManager.c(), and returns Unit.INSTANCE without suspending.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanFlowCollector implements FlowCollector {
   public final Function0 onCollect;
   public final b2.d_2 focusManager;
   public final int kind;

   public BooleanFlowCollector(Function0 onCollect, b2.d_2 focusManager, int kind) {
      this.kind = kind;
      this.onCollect = onCollect;
      this.focusManager = focusManager;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0:
         default:
            ((Boolean)value).booleanValue();
            this.onCollect.invoke();
            this.focusManager.c();
            return Unit.INSTANCE;
      }
   }
}
