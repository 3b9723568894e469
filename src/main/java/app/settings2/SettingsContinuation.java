/*
 * Holds the suspended state of fetchCloudSplashConfig: the resume label, the last result and the
 * state holders saved across suspension points. Resuming re-enters that function with this object.
 */
package app.settings2;

import la.Continuation;
import na.ContinuationImpl;
import v0.s0;

public final class SettingsContinuation extends ContinuationImpl {
   public s0 state1;
   public boolean started;
   public int label;
   public s0 state2;
   public Object result;
   public s0 state3;
   public s0 state0;

   public SettingsContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label lets the function tell a resume apart from a fresh call.
      this.label |= -2147483648;
      return SettingsScreensKt.fetchCloudSplashConfig(null, null, null, null, false, (Continuation)this);
   }
}
