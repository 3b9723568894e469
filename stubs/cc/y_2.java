// Stand-in for okhttp3.OkHttpClient (short name cc.y_2); hands every call to a real okhttp3.OkHttpClient.
package cc;

public class y_2 {
    /** The real client the settings of the builder were applied to. */
    public final okhttp3.OkHttpClient client;

    public y_2(x_2 builder) {
        this.client = builder.toOkHttp().build();
    }

    public y_2() {
        this(new x_2());
    }

    /** newCall */
    public final connection.Call b(b0_2 request) {
        return new connection.Call(client.newCall(request.request));
    }

    public final connection.Call newCall(okhttp3.Request request) {
        return new connection.Call(client.newCall(request));
    }
}
