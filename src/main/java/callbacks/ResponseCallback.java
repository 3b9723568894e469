package callbacks;

import java.io.IOException;

/**
 * The callback of an enqueued HTTP call that resumes the coroutine waiting for it (kind 13, as
 * app.network2.TimedFetchRequest makes it): with the response, or with the failure.
 */
public final class ResponseCallback implements cc.Callback {
    public final int kind;
    public final kotlin.coroutines.Continuation continuation;

    public ResponseCallback(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onFailure(connection.Call call, IOException e) {
        // A call cancelled with the coroutine also fails here; the cancelled coroutine ignores it.
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(connection.Call call, cc.e0_2 response) {
        continuation.resumeWith(response);
    }
}
