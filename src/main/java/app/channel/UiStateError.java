package app.channel;

/**
 * Default values the files take under this name: with a kind, a no-op callback (onValueChange and
 * similar defaults of the settings sliders) that is also an empty second-level bitmap cache; with
 * six values, a holder of those values (every one may be null).
 */
public final class UiStateError implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, cache.SizedMemoryCache {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public UiStateError(int kind) {
        this.kind = kind;
        this.a = this.b = this.c = this.d = this.e = this.f = null;
    }

    /** Default-argument form: a set bit n of mask leaves value n null. */
    public UiStateError(Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        this.kind = -1;
        this.a = (mask & 1) != 0 ? null : a;
        this.b = (mask & 2) != 0 ? null : b;
        this.c = (mask & 4) != 0 ? null : c;
        this.d = (mask & 8) != 0 ? null : d;
        this.e = (mask & 16) != 0 ? null : e;
        this.f = (mask & 32) != 0 ? null : f;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public cache.CacheValue get(cache.CacheKey key) {
        return null;
    }

    @Override
    public void put(cache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map<String, String> extras, int size) {
    }

    @Override
    public void trim(int level) {
    }
}
