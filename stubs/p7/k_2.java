// Stand-in for coil.ImageLoader / RealImageLoader (short name p7.k_2; imageloader.ImageLoader extends it).
// execute(request) loads the request's data and decodes it into a Bitmap: an http(s) URL (fetched with the served
// OkHttp), a file path / file:// / content:// / android.resource:// URI, a File, an Android resource id, or a Bitmap /
// Drawable. The result is a SuccessResult (a8.p_2, a BitmapDrawable) or an ErrorResult (a8.e_2) with the cause.
// a(loader, request, n) = execute. enqueue(request, callback) runs it on a background thread and hands the result
// to the callback on the main thread. Decoded bitmaps are kept in a small memory cache by data key.
package p7;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class k_2 {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static okhttp3.OkHttpClient sharedClient;

    public final Context context;
    private final android.util.LruCache<String, Bitmap> memoryCache = new android.util.LruCache<>(32);

    public k_2(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** execute(request). */
    public static Object a(k_2 loader, a8.i_2 request, int unused) {
        return loader.execute(request);
    }

    public a8.j_2 execute(a8.i_2 request) {
        try {
            Object data = request.data;
            if (data instanceof Drawable) {
                return new a8.p_2((Drawable) data, request);
            }
            if (data instanceof Bitmap) {
                return new a8.p_2(new BitmapDrawable(resources(request), (Bitmap) data), request);
            }
            if (data == null) {
                throw new IllegalStateException("The request's data is null.");
            }
            String key = String.valueOf(data);
            Bitmap bitmap = memoryCache.get(key);
            if (bitmap == null) {
                bitmap = decode(request, data);
                if (bitmap == null) {
                    throw new IOException("Unable to decode " + key);
                }
                memoryCache.put(key, bitmap);
            }
            return new a8.p_2(new BitmapDrawable(resources(request), bitmap), request);
        } catch (Throwable t) {
            return new a8.e_2(null, request, t);
        }
    }

    /** enqueue: loads off the main thread; the callback gets the result on the main thread. */
    public void enqueue(final a8.i_2 request, final kotlin.jvm.functions.Function1 callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            final a8.j_2 result = execute(request);
            main.post(() -> callback.invoke(result));
        });
    }

    private android.content.res.Resources resources(a8.i_2 request) {
        Context c = request.a_3 != null ? request.a_3 : context;
        return c == null ? null : c.getResources();
    }

    private Bitmap decode(a8.i_2 request, Object data) throws IOException {
        Context c = request.a_3 != null ? request.a_3 : context;
        if (data instanceof Integer && c != null) {
            return BitmapFactory.decodeResource(c.getResources(), (Integer) data);
        }
        if (data instanceof File) {
            return decodeStream(new FileInputStream((File) data));
        }
        String text = data instanceof Uri ? data.toString() : String.valueOf(data);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            okhttp3.Request httpRequest = new okhttp3.Request.Builder().url(text).build();
            try (okhttp3.Response response = client().newCall(httpRequest).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + text);
                }
                return BitmapFactory.decodeStream(response.body().byteStream());
            }
        }
        if (text.startsWith("file://")) {
            return decodeStream(new FileInputStream(Uri.parse(text).getPath()));
        }
        if ((text.startsWith(ContentResolver.SCHEME_CONTENT + ":") || text.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE + ":")) && c != null) {
            return decodeStream(c.getContentResolver().openInputStream(Uri.parse(text)));
        }
        if (text.startsWith("/")) {
            return decodeStream(new FileInputStream(text));
        }
        throw new IOException("Unsupported data: " + text);
    }

    private static Bitmap decodeStream(InputStream in) throws IOException {
        if (in == null) {
            throw new IOException("No stream");
        }
        try (InputStream stream = in) {
            return BitmapFactory.decodeStream(stream);
        }
    }

    private static synchronized okhttp3.OkHttpClient client() {
        if (sharedClient == null) {
            sharedClient = new okhttp3.OkHttpClient();
        }
        return sharedClient;
    }
}
