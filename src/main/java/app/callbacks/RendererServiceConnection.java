/*
 * Tracks the binding to DLNARendererService in DlnaCastCoordinator's static fields: a connect
 * records the service, marks it bound and stops pending retries, and a disconnect clears both and
 * schedules a restart.
 */
package app.callbacks;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.android.cast.dlna.dmr.DLNARendererService;
import com.android.cast.dlna.dmr.RendererServiceBinder;

import io.sentry.android.core.k0_2;

/**
 * DLNARendererService 的绑定连接回调。
 */
public final class RendererServiceConnection
implements ServiceConnection {
   public void onServiceConnected(ComponentName name, IBinder service) {
      // A binder of another type or a null service leaves all state unchanged.
      RendererServiceBinder binder = service instanceof RendererServiceBinder ? (RendererServiceBinder)service : null;
      if (binder != null) {
         DLNARendererService rendererService = binder.getService();
         if (rendererService != null) {
            boolean plainOld = DlnaCastCoordinator.dmcSessionActive;
            DlnaCastCoordinator.rendererService = rendererService;
            DlnaCastCoordinator.rendererBound = true;
            // The retry counter restarts at 0, and both pending retry tasks are removed from the
            // main handler and cleared so neither can restart a service that is now bound.
            DlnaCastCoordinator.restartAttempts = 0;
            Handler mainHandler = DlnaCastCoordinator.mainHandler;
            DmrRetryTask bindRetryTask = DlnaCastCoordinator.bindRetryTask;
            if (bindRetryTask != null) {
               mainHandler.removeCallbacks(bindRetryTask);
            }

            DlnaCastCoordinator.bindRetryTask = null;
            DmrRetryTask restartTask = DlnaCastCoordinator.restartTask;
            if (restartTask != null) {
               mainHandler.removeCallbacks(restartTask);
            }

            DlnaCastCoordinator.restartTask = null;
            rendererService.bindRealPlayer(DlnaCastCoordinator.notifier);
            Log.i("DlnaCastCoordinator", "DLNARendererService 已绑定，RenderControl 已注册");
            DlnaCastCoordinator.notifyAvTransportState();
         }
      }
   }

   public void onServiceDisconnected(ComponentName name) {
      boolean plainOld = DlnaCastCoordinator.dmcSessionActive;
      DlnaCastCoordinator.rendererService = null;
      DlnaCastCoordinator.rendererBound = false;
      k0_2.i("DlnaCastCoordinator", "DLNARendererService 已断开，将重试启动");
      Context appContext = DlnaCastCoordinator.appContext;
      // Without an application context no restart is scheduled, so the service stays unbound until
      // something else starts it.
      if (appContext != null) {
         DlnaCastCoordinator.scheduleRestart(appContext);
      }
   }
}
