/*
 * A Runnable with two modes chosen by which constructor ran. Kind 0 publishes a crash-report
 * upload outcome into two state holders. Kind 1 passes an enabled flag to
 * io.sentry.internal.debugmeta.c_2 and reports any exception to a callback. CrashReportSender
 * posts kind 0 through a Handler, so kind 0 runs on that Handler's looper thread.
 */
package app.crash;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import v0.s0;

public final class CrashReportResultNotifier implements Runnable {
   /**
    * In kind 0 this holds the sending state, and target holds the result state. In kind 1 it holds
    * the Context, and target holds the error callback.
    */
   public final Object state;
   public final boolean success;
   public final Object target;
   public final int kind;

   public CrashReportResultNotifier(Context context, boolean success, Function1 onError) {
      this.kind = 1;
      this.state = context;
      this.success = success;
      this.target = onError;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            s0 sendingState = (s0)this.state;
            s0 resultState = (s0)this.target;
            // Resetting the sending flag to false lets SendCrashAction start another upload on its
            // next call.
            sendingState.setValue(Boolean.FALSE);
            String result;
            if (this.success) {
               result = "异常已报送，感谢反馈";
            } else {
               result = "报送失败，请检查网络后重试";
            }

            resultState.setValue(result);
            break;
         default:
            Context context = (Context)this.state;
            boolean enabled = this.success;
            Function1 onError = (Function1)this.target;

            try {
               (new io.sentry.internal.debugmeta.c_2(context)).C(enabled);
            } catch (Exception e) {
               // A null exception message is replaced by the fixed unknown-error text, so onError
               // always receives a string.
               String message = e.getMessage();
               onError.invoke(message == null ? "未知错误" : message);
               e.printStackTrace();
            }
      }

   }

   public CrashReportResultNotifier(boolean success, s0 sendingState, s0 resultState) {
      this.kind = 0;
      this.success = success;
      this.state = sendingState;
      this.target = resultState;
   }
}
