// Stand-in for okhttp3.OkHttpClient.Builder (restored name net.HttpClientBuilder); see cc.x_2.
package net;

public class HttpClientBuilder extends cc.x_2 {
    public HttpClientBuilder() {
        super();
    }
}
