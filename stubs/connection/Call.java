// Stand-in for okhttp3.Call (restored name connection.Call); the call type every client here returns.
package connection;

import java.io.IOException;

public class Call {
    public final okhttp3.Call call;

    public Call(okhttp3.Call call) {
        this.call = call;
    }

    /** execute: runs the request on this thread */
    public final net.FetchResponse h() {
        try {
            return cc.e0_2.of(call.execute());
        } catch (IOException e) {
            throw cc.Sneaky.raise(e);
        }
    }

    public final net.FetchResponse execute() {
        return h();
    }

    /** enqueue: runs the request on the client's dispatcher and answers the callback */
    public final void g(cc.Callback callback) {
        Call self = this;
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(self, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                callback.onResponse(self, cc.e0_2.of(response));
            }
        });
    }
}
