// Stand-in for an image loader's default OkHttp interceptor (restored name interceptors.DefaultInterceptor): passes each
// request on unchanged.
package interceptors;

import java.io.IOException;

public class DefaultInterceptor implements okhttp3.Interceptor {
    public DefaultInterceptor() {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
