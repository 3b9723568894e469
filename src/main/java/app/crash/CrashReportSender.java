/*
 * Runs on the Thread that SendCrashAction starts. It builds a report map from device info plus
 * four crash fields and uploads it with ReportUploader.upload. It then posts a kind-0
 * CrashReportResultNotifier through the Handler, so both states are updated on that Handler's
 * looper.
 */
package app.crash;

import android.content.Context;
import android.os.Handler;

import app.report.ReportUploader;

import regex.n_2;
import regex.u_2;

import ia.z_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import v0.s0;

public final class CrashReportSender implements Runnable {
   public final Context context;
   public final String stackTrace;
   public final String errorMessage;
   public final Handler handler;
   public final s0 resultState;
   public final s0 sendingState;
   public final String crashTime;

   public CrashReportSender(Context context, Handler handler, String errorMessage, String stackTrace, String crashTime, s0 sendingState, s0 resultState) {
      this.context = context;
      this.errorMessage = errorMessage;
      this.stackTrace = stackTrace;
      this.crashTime = crashTime;
      this.handler = handler;
      this.sendingState = sendingState;
      this.resultState = resultState;
   }

   @Override
   public final void run() {
      String crashTime = this.crashTime;
      // If crashTime, context or stackTrace is null, these checks throw before any upload. In that
      // case nothing is posted, and the sending state keeps whatever value it had.
      Intrinsics.checkNotNull(crashTime);
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      String stackTrace = this.stackTrace;
      Intrinsics.checkNotNullParameter(stackTrace, "errorStacktrace");
      // Device info comes from io.sentry.internal.debugmeta.c_2(context).t() and is passed through
      // z_2.g0. Each put below replaces any entry with the same key.
      Map report = z_2.g0(new io.sentry.internal.debugmeta.c_2(context).t());
      report.put("reportType", "crash");
      report.put("crashTime", crashTime);
      String errorMessage = this.errorMessage;
      report.put("errorMessage", n_2.x0(errorMessage) ? "未知错误" : errorMessage);
      // u_2.g0 is called first with the pair "\r\n" and "\n", then with "\n" and a backslash
      // followed by n. Running the pair "\r\n" first means both line-ending styles reach the
      // second call in the same form.
      report.put("errorStacktrace", u_2.g0(u_2.g0(stackTrace, "\r\n", "\n", false), "\n", "\\n", false));
      // The boolean from upload selects the success or failure text in the posted notifier.
      boolean sent = ReportUploader.upload(report);
      this.handler.post(new CrashReportResultNotifier(sent, this.sendingState, this.resultState));
   }
}
