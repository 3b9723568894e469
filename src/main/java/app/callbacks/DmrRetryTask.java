/*
 * Runs renderer start-up, retry and app start-up jobs chosen by kind, driving the static state in
 * DlnaCastCoordinator. Kinds 0 and 1 are retry checks that restart the renderer only if it was
 * started or is still unbound. Kind 3 chains into kind 4 after a randomized delay on the main
 * thread, and kind 4 hands off to kind 5 on one background thread. Any other kind enables the
 * app-locales holder component on API 33 and later, carrying locales over first, then sets p_2.u.
 */
package app.callbacks;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.dmr.DmrLauncher;

import io.sentry.android.core.k0_2;

import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k.c0_2;
import k.p_2;

/**
 * 按 kind 执行 DMR 重试、启动及初始化相关任务。
 */
public final class DmrRetryTask
implements Runnable {
   public final int kind;
   public final Context context;

   public DmrRetryTask(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   /**
    * The initializer is not read; this constructor always selects kind 3, the delayed start chain.
    */
   public DmrRetryTask(ProfileInstallerInitializer initializer, Context context) {
      this.kind = 3;
      this.context = context;
   }

   public void run() {
      switch(this.kind) {
         case 0:
            Context ctx = this.context;
            if (DlnaCastCoordinator.rendererStarted) {
               Log.i("DlnaCastCoordinator", "DMR 启动重试 " + DlnaCastCoordinator.restartAttempts + "/5");
               DlnaCastCoordinator.startDmr(ctx);
            }
            break;
         case 1:
            Context retryCtx = this.context;
            if (!DlnaCastCoordinator.rendererBound) {
               k0_2.i("DlnaCastCoordinator", "DMR 3000ms 内未绑定，准备重试");
               DlnaCastCoordinator.scheduleRestart(retryCtx);
            }
            break;
         case 2:
            DmrLauncher.launch(this.context, 0);
            break;
         case 3:
            Context ctx2 = this.context;
            Handler h;
            if (Build.VERSION.SDK_INT >= 28) {
               Looper mainLooper = Looper.getMainLooper();
               h = app.platform.HandlerFactory.createAsyncHandler(mainLooper);
            } else {
               h = new Handler(Looper.getMainLooper());
            }

            // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the delay lands between
            // 5000 and 5999 ms.
            int delay1 = 5000 + new Random().nextInt(Math.max(1000, 1));
            h.postDelayed(new DmrRetryTask(ctx2, 4), (long)delay1);
            break;
         case 4:
            Context ctx1 = this.context;
            // Zero core threads, a maximum of one and an unbounded queue, so the kind 5 work runs
            // off the main thread on at most one thread.
            Executor pool = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
            pool.execute(new DmrRetryTask(ctx1, 5));
            break;
         case 5:
            Context installCtx = this.context;
            f7.e_2.s(installCtx, new androidx.media3.exoplayer.video.b_2(1), f7.e_2.a, false);
            break;
         default:
            Context ctx3 = this.context;
            if (Build.VERSION.SDK_INT >= 33) {
               ComponentName componentName = new ComponentName(ctx3, "androidx.appcompat.app.AppLocalesMetadataHolderService");
               // 1 is COMPONENT_ENABLED_STATE_ENABLED; the migration below runs only while the
               // holder component is not yet enabled, and enabling it at the end keeps it from
               // running again.
               if (ctx3.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                  p3.f_2 locales;
                  findLocales: {
                     if (Build.VERSION.SDK_INT >= 33) {
                        t.f_2 delegates = p_2.v;
                        t.a_2 iterator = new t.a_2(delegates);

                        while(true) {
                           Object localeManager;
                           if (iterator.hasNext()) {
                              // Delegates are held weakly; cleared references and delegates
                              // without a context are skipped, and the first one with a context
                              // decides the result: a non-null locale service gives its locale
                              // list, a null one ends the search with p3.f_2.b.
                              p_2 delegate = (p_2)((WeakReference)iterator.next()).get();
                              if (delegate == null) {
                                 continue;
                              }

                              Context delegateContext = ((c0_2)delegate).z;
                              if (delegateContext == null) {
                                 continue;
                              }

                              localeManager = delegateContext.getSystemService("locale");
                           } else {
                              localeManager = null;
                           }

                           if (localeManager != null) {
                              LocaleList localeList = k.m_2.a(localeManager);
                              locales = new p3.f_2(new p3.i_2(localeList));
                              break findLocales;
                           }
                           break;
                        }

                        locales = p3.f_2.b;
                     } else {
                        locales = p_2.p;
                        if (locales == null) {
                           locales = p3.f_2.b;
                        }
                     }
                  }

                  // With an empty locale list, the tag read by i3.g_2.f is applied through the
                  // locale service before the component is enabled.
                  if (locales.a.isEmpty()) {
                     String languageTag = i3.g_2.f(ctx3);
                     Object localeService = ctx3.getSystemService("locale");
                     if (localeService != null) {
                        k.m_2.b(localeService, k.l.a(languageTag));
                     }
                  }

                  // State 1 enables the component and flag 1 is DONT_KILL_APP, so the process
                  // keeps running through the change.
                  ctx3.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
               }
            }

            // Set on every pass through this branch, whatever the API level or component state.
            p_2.u = true;
            break;
      }

   }
}
