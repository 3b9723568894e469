package app.net;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Download progress of a file fetched through okhttp (TaskContinuation kind 12, the update download): an interceptor that
 * wraps the response body, and while it is read tells the listener the percent read so far (an Integer 0..100, each value
 * once, as LiveActionDispatcher kind 14 "正在下载更新: N%" shows it). Without a known content length nothing is reported.
 */
public final class ProgressDispatcher implements Interceptor {
    public final Function1<Object, Object> listener;

    public ProgressDispatcher(Function1<Object, Object> listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        return response.newBuilder().body(new ProgressBody(body, listener)).build();
    }

    /** The response body, counting the bytes read. */
    static final class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final Function1<Object, Object> listener;
        private BufferedSource source;
        private long read;
        private int lastPercent = -1;

        ProgressBody(ResponseBody body, Function1<Object, Object> listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long n = super.read(sink, byteCount);
                        if (n > 0) {
                            read += n;
                        }
                        report(n == -1L);
                        return n;
                    }
                });
            }
            return source;
        }

        private void report(boolean done) {
            long total = body.contentLength();
            if (total <= 0L) {
                return;
            }
            int percent = done ? 100 : (int) Math.min(100L, read * 100L / total);
            if (percent != lastPercent) {
                lastPercent = percent;
                listener.invoke(percent);
            }
        }
    }
}
