/*
 * Runnable that either retries a cast or re-dispatches a route request, depending on which
 * constructor built it. The kind-0 path calls CastManager.castToDevice with the stored retry count
 * raised by one. The kind-1 path unpacks a Pair into a route id and a target and passes them, with
 * the request, callback and count, to the binder's router.
 */
package app.cast;

import android.os.Handler;
import android.util.Pair;

import app.route.RouteRequest;
import app.route.RouteTarget;
import binding.RouteBinder;
import org.fourthline.cling.model.meta.Device;
import routing.RouteCallback;

public final class CastTask implements Runnable {
    public final int kind;
    public final Object device;
    public final Object text;
    public final Object extra;
    /**
     * In the cast path this is the attempt number; in the route path it is passed on unchanged.
     */
    public final int retryCount;
    public final Object callback;

    public CastTask(Device device, String str, String str2, int i, CastController castUiLambda) {
        this.kind = 0;
        this.device = device;
        this.text = str;
        this.extra = str2;
        this.retryCount = i;
        this.callback = castUiLambda;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Handler handler = app.cast.CastManager.mainHandler;
                // The count goes up by one per hop: a task built with 1 calls castToDevice with 2.
                app.cast.CastManager.castToDevice((Device) this.device, (String) this.text, (String) this.extra, this.retryCount + 1, (CastController) this.callback);
                return;
            default:
                ((RouteBinder) this.device).host.router.dispatch((Integer) ((Pair) this.text).first, (RouteTarget) ((Pair) this.text).second, (RouteRequest) this.extra, (RouteCallback) this.callback, this.retryCount);
                return;
        }
    }

    public CastTask(RouteBinder routeBinder, Pair pair, RouteRequest routeRequest, RouteCallback routeCallback, int i) {
        this.kind = 1;
        this.device = routeBinder;
        this.text = pair;
        this.extra = routeRequest;
        this.callback = routeCallback;
        this.retryCount = i;
    }
}
