// Stand-in for okhttp3.OkHttpClient.Builder (short name cc.x_2); builds a real okhttp3.OkHttpClient.
package cc;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class x_2 {
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** followRedirects */
    public boolean h = true;
    /** followSslRedirects */
    public boolean i = true;
    /** proxy (null: the system proxy selector) */
    public Proxy m;
    /** proxyAuthenticator */
    public Authenticator o;
    /** the same flag under its restored name (net.HttpClientBuilder) */
    public boolean retryOnConnectionFailure = true;
    public long callTimeoutMillis;
    public long connectTimeoutMillis = 10_000L;
    public long readTimeoutMillis = 10_000L;
    public long writeTimeoutMillis = 10_000L;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
    public final List<okhttp3.Interceptor> networkInterceptors = new ArrayList<>();

    public x_2() {
    }

    /** connectTimeout */
    public final x_2 a(long timeout, TimeUnit unit) {
        // Unlike OkHttp's builder, nothing is checked here, as in b and c: a negative timeout
        // throws only in toOkHttp, and a nonzero one under a millisecond becomes 0, meaning none.
        this.connectTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    /** readTimeout */
    public final x_2 b(long timeout, TimeUnit unit) {
        this.readTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    /** writeTimeout */
    public final x_2 c(long timeout, TimeUnit unit) {
        this.writeTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public final x_2 connectTimeout(long timeout, TimeUnit unit) {
        return a(timeout, unit);
    }

    public final x_2 readTimeout(long timeout, TimeUnit unit) {
        return b(timeout, unit);
    }

    public final x_2 writeTimeout(long timeout, TimeUnit unit) {
        return c(timeout, unit);
    }

    /** The real builder with every setting above applied. */
    public okhttp3.OkHttpClient.Builder toOkHttp() {
        // Retries on connection failure only when both flags hold; OkHttp's builder keeps a single
        // flag.
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(f && retryOnConnectionFailure)
                .followRedirects(h)
                .followSslRedirects(i)
                .callTimeout(callTimeoutMillis, TimeUnit.MILLISECONDS)
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        if (m != null) {
            builder.proxy(m);
        }
        if (o != null) {
            builder.proxyAuthenticator(Authenticator.toOkHttp(o));
        }
        for (okhttp3.Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        for (okhttp3.Interceptor interceptor : networkInterceptors) {
            builder.addNetworkInterceptor(interceptor);
        }
        return builder;
    }
}
