package routing;

/** Told the outcome of a routed request: the target's result, or the last error once every attempt failed. */
public interface RouteCallback {
    void onResult(Object result);

    void onError(Exception error);
}
