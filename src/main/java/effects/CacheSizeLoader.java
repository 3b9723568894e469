package effects;

import java.io.File;

import app.source.AppDirs;

/**
 * LaunchedEffect of the live panel's "clear cache" row (kind 0): measures the app's disk cache (every live and
 * programme-guide source cache and the line marks under the cache directory) on the IO dispatcher and stores the
 * byte count in the row's size state, which the row shows as B / KB / MB / GB.
 */
public final class CacheSizeLoader extends na.i_2 implements va.e_2 {
    public final v0.x0_2 cacheSize;
    public final int kind;
    public int label;

    public CacheSizeLoader(Object cacheSize, la.c_2 completion, int kind) {
        super(2, completion);
        this.cacheSize = (v0.x0_2) cacheSize;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new CacheSizeLoader(this.cacheSize, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CacheSizeLoader) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = ma.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ha.a_2.e(result);
                this.label = 1;
                kotlin.jvm.functions.Function2<Object, Object, Object> measure = (scope, continuation) -> Long.valueOf(sizeOf(AppDirs.getCacheDir()));
                result = kb.d0_2.A(kb.l0_2.b, measure, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ha.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.cacheSize.i(((Long) result).longValue());
        return ha.y_2.a;
    }

    /** The total length of the files under file (a file's own length for a plain file; 0 when missing). */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
