package handlers;

/**
 * The cancellation handler of a coroutine waiting for an HTTP call (kind 7, as
 * app.network2.TimedFetchRequest makes it): cancelling the coroutine cancels the call.
 */
public final class CallCanceller implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final connection.Call call;

    public CallCanceller(int kind, connection.Call call) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        this.call.call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
