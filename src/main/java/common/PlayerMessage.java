package common;

/**
 * A message to the player thread: payload handed to target on the handler's thread.
 */
public final class PlayerMessage {
    public Object payload;
    public android.os.Handler handler;
    public kotlin.jvm.functions.Function1 target;

    public PlayerMessage send() {
        android.os.Handler h = handler != null ? handler : new android.os.Handler(android.os.Looper.getMainLooper());
        final Object p = payload;
        final kotlin.jvm.functions.Function1 t = target;
        if (t != null) {
            h.post(() -> t.invoke(p));
        }
        return this;
    }
}
