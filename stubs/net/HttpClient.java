// Stand-in for okhttp3.OkHttpClient (restored name net.HttpClient); see cc.y_2.
package net;

public class HttpClient extends cc.y_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }

    public HttpClient() {
        super();
    }
}
