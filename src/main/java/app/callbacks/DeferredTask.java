/*
 * Runs one of two deferred jobs picked by kind, using up to five constructor arguments whose types
 * depend on the kind and are cast in run(). Kind 0 starts a cast play request at attempt 0; any
 * other kind builds a view hierarchy snapshot and hands it to a waiting thread through an
 * AtomicReference and a CountDownLatch.
 */
package app.callbacks;

import android.os.Handler;
import android.view.View;

import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.i0_2;
import io.sentry.j3_2;
import io.sentry.protocol.f0_2;
import io.sentry.protocol.g0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import pub.ylive.tv.tv.dlna.YliveDlnaCastActivity;

/**
 * 按 kind 使用构造时传入的参数执行任务。
 */
public final class DeferredTask
implements Runnable {
   public final int kind;
   public final Serializable arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   /**
    * Kind is the last parameter; arguments of the wrong type for the chosen kind fail with a
    * ClassCastException when run() executes, not here.
    */
   public DeferredTask(Serializable arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   public void run() {
      switch(this.kind) {
         case 0:
            String url = (String) this.arg0;
            String metaData = (String) this.arg1;
            String uri = (String) this.arg2;
            YliveDlnaCastActivity activity = (YliveDlnaCastActivity) this.arg3;
            Handler handler = (Handler) this.arg4;
            DlnaCastCoordinator.requestPlay(0, handler, url, metaData, uri, activity);
            break;
         default:
            AtomicReference finalResultNodes = (AtomicReference) this.arg0;
            View finalAndroidViewRoot = (View) this.arg1;
            List exporters = (List) this.arg2;
            CountDownLatch latch = (CountDownLatch) this.arg3;
            i0_2 logger = (i0_2) this.arg4;
            try {
               ArrayList children = new ArrayList<>(1);
               f0_2 nodes = new f0_2("android_view_system", children);
               g0_2 rootElement = ViewHierarchyEventProcessor.c(finalAndroidViewRoot);
               children.add(rootElement);
               ViewHierarchyEventProcessor.b(finalAndroidViewRoot, rootElement, exporters);
               // The result is stored before the latch is released, so a thread returning from
               // await sees the finished tree; any throwable is logged at ERROR and not rethrown.
               finalResultNodes.set(nodes);
               latch.countDown();
            } catch (Throwable cause) {
               logger.i(j3_2.ERROR, "Failed to process view hierarchy.", cause);
            }
      }

   }
}
