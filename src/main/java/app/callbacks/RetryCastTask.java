/*
 * Reissues a cast play request with the attempt count raised by one.
 */
package app.callbacks;

import android.os.Handler;

import pub.ylive.tv.tv.dlna.YliveDlnaCastActivity;

/**
 * 以 attempt + 1 重新请求播放。
 */
public final class RetryCastTask
implements Runnable {
   public final int attempt;
   public final String arg0;
   public final String arg1;
   public final String arg2;
   public final YliveDlnaCastActivity arg3;
   public final Handler arg4;

   public RetryCastTask(int attempt, Handler handler, String url, String metaData, String uri, YliveDlnaCastActivity activity) {
      this.attempt = attempt;
      this.arg0 = url;
      this.arg1 = metaData;
      this.arg2 = uri;
      this.arg3 = activity;
      this.arg4 = handler;
   }

   @Override
   public void run() {
      // A task built with attempt 2 calls requestPlay with 3 and the same handler, URL, metadata,
      // URI and activity it was given.
      DlnaCastCoordinator.requestPlay(this.attempt + 1, this.arg4, this.arg0, this.arg1, this.arg2, this.arg3);
   }
}
