/*
 * A no-argument action that runs at most one crash upload at a time. If sentFlag reads false, it
 * sets the flag to true, shows an in-progress text and starts CrashReportSender on a new Thread.
 * The flag stays true until the posted CrashReportResultNotifier clears it, so calls in between do
 * nothing. It returns Unit.INSTANCE in every case.
 */
package app.crash;

import android.content.Context;
import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v0.s0;

public final class SendCrashAction implements va.a_2 {
   public final String errorMessage;
   public final String stackTrace;
   public final Handler handler;
   public final s0 sentFlag;
   public final s0 statusText;
   public final Context context;
   public final String crashTime;

   public SendCrashAction(Context context, Handler handler, String errorMessage, String stackTrace, String crashTime, s0 sentFlag, s0 statusText) {
      this.sentFlag = sentFlag;
      this.statusText = statusText;
      this.context = context;
      this.errorMessage = errorMessage;
      this.stackTrace = stackTrace;
      this.crashTime = crashTime;
      this.handler = handler;
   }

   @Override
   public final Object a() {
      s0 sentFlag = this.sentFlag;
      if (!(Boolean)sentFlag.getValue()) {
         sentFlag.setValue(Boolean.TRUE);
         s0 statusText = this.statusText;
         statusText.setValue("正在报送异常…");
         (new Thread(new CrashReportSender(context, handler, errorMessage, stackTrace, crashTime, sentFlag, statusText))).start();
      }

      return Unit.INSTANCE;
   }
}
