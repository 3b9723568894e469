package binding;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import app.cast.CastTask;
import app.route.RouteRequest;
import app.route.RouteTarget;

import routing.RouteCallback;

/**
 * Binds a host's router: router.dispatch(what, target, request, callback, attempt) delivers the request to the target
 * on the main thread and tells the callback; a failed attempt is posted again (as a CastTask) after retryDelayMs,
 * until request.maxAttempts have been made.
 */
public final class RouteBinder {
    public final Host host;

    public RouteBinder() {
        this.host = new Host(this);
    }

    /** The side that owns the router. */
    public static final class Host {
        public final Router router;

        Host(RouteBinder binder) {
            this.router = new Router(binder);
        }
    }

    public static final class Router {
        public static final long retryDelayMs = 1000L;
        private final RouteBinder binder;
        private final Handler handler = new Handler(Looper.getMainLooper());

        Router(RouteBinder binder) {
            this.binder = binder;
        }

        public void dispatch(int what, RouteTarget target, RouteRequest request, RouteCallback callback, int attempt) {
            Object result;
            try {
                result = target.handle(what, request);
            } catch (Exception e) {
                if (attempt + 1 < request.maxAttempts) {
                    this.handler.postDelayed(new CastTask(this.binder, Pair.create(Integer.valueOf(what), target), request,
                            callback, attempt + 1), retryDelayMs);
                } else if (callback != null) {
                    callback.onError(e);
                }
                return;
            }
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }
}
