/*
 * Builds a two-level in-memory bitmap cache whose budget comes from the device's memory class. The
 * constructor picks the share of the app heap to use: 0.2, or 0.15 on a low-RAM device. build()
 * first creates the sized cache. It then either wraps that cache in a PassThroughCache when no
 * byte budget applies, or creates an h3_2 holder whose BitmapLruCache moves removed entries into
 * the sized cache. Both levels are returned together in a CacheComponents.
 */
package cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import compat.ContextHelper;

import imaging.BitmapConfigs;

import io.sentry.h3_2;

import state.PassThroughCache;
import state.UiStateError;

import store.BitmapStore;

import wa.l;

public final class BitmapCacheFactory {
    public final Context context;
    public final double sizeFraction;
    public final boolean cacheEnabled;
    public final boolean useDefaultPolicy;

    public BitmapCacheFactory(Context context) {
        this.context = context;
        Bitmap.Config[] configArr = BitmapConfigs.supportedConfigs;
        // Default share of the heap. If the ActivityManager lookup throws, the empty catch leaves
        // this value in place.
        double d = 0.2d;
        try {
            ActivityManager activityManager = (ActivityManager) ContextHelper.getSystemService(context, ActivityManager.class);
            l.c(activityManager);
            if (activityManager.isLowRamDevice()) d = 0.15d;
        } catch (Exception ignored) {
        }
        this.sizeFraction = d;
        this.cacheEnabled = true;
        this.useDefaultPolicy = true;
    }

    public final CacheComponents build() {
        SizedMemoryCache sizedCache;
        MemoryCache memCache;
        int maxBytes;

        sizedCache = this.useDefaultPolicy
                ? new BitmapStore(13, (byte) 0)
                : new UiStateError(7);

        if (!this.cacheEnabled || this.sizeFraction <= 0.0d) {
            // Memory cache disabled, only wrap the sized cache
            memCache = new PassThroughCache(10, sizedCache);
        } else {
            Context ctx = this.context;
            Bitmap.Config[] configArr = BitmapConfigs.supportedConfigs;
            // Memory class in MB, used when the ActivityManager cannot be queried
            int memoryClass = 256;
            try {
                ActivityManager activityManager = (ActivityManager) ContextHelper.getSystemService(ctx, ActivityManager.class);
                l.c(activityManager);
                // 1048576 is the ApplicationInfo.FLAG_LARGE_HEAP bit. Apps that request a large
                // heap are sized from the large memory class instead.
                if ((ctx.getApplicationInfo().flags & 1048576) != 0) {
                    memoryClass = activityManager.getLargeMemoryClass();
                } else {
                    memoryClass = activityManager.getMemoryClass();
                }
            } catch (Exception e) {
            }
            // The memory class is in megabytes, so it is scaled to bytes and the result is
            // truncated to int. For example, 0.2 * 256 * 1024 * 1024 = 53,687,091.2, which becomes
            // 53,687,091.
            maxBytes = (int) (this.sizeFraction * memoryClass * 1024 * 1024);

            // Guards against a zero budget, for example when the memory class reported is 0. In
            // that case the cache falls back to the pass-through wrapper, as in the disabled case.
            if (maxBytes <= 0) {
                memCache = new PassThroughCache(10, sizedCache);
            } else {
                // The holder is the memory cache; its LRU hands removed entries to the sized cache
                h3_2 holder = new h3_2();
                memCache = holder;
                // holder.a is set before the LRU is created and stored. Entries evicted from the
                // LRU are handed to holder.a, so it must already hold the sized cache.
                holder.a = sizedCache;
                holder.f = new BitmapLruCache(maxBytes, holder);
            }
        }

        return new CacheComponents(memCache, sizedCache);
    }
}
