package dlna;

import android.os.Handler;

import app.callbacks.DlnaCastCoordinator;

import pub.ylive.tv.tv.dlna.YliveDlnaCastActivity;

/**
 * Plays a URL cast to this device once the main screen can take it: the first try of
 * DlnaCastCoordinator.requestPlay (which retries every 100 ms, then keeps the link pending).
 */
public final class DlnaPlayTask implements Runnable {
    public final String url;
    public final String title;
    public final String metadata;
    public final YliveDlnaCastActivity activity;
    public final Handler handler;
    public final int retryCount;

    public DlnaPlayTask(String url, String title, String metadata, YliveDlnaCastActivity activity, Handler handler,
                        int retryCount) {
        this.url = url;
        this.title = title;
        this.metadata = metadata;
        this.activity = activity;
        this.handler = handler;
        this.retryCount = retryCount;
    }

    @Override
    public final void run() {
        DlnaCastCoordinator.requestPlay(this.retryCount, this.handler, this.url, this.title, this.metadata,
                this.activity);
    }
}
