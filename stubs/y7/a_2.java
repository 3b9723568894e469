// Stand-in for coil.memory.MemoryCache.Builder (short name y7.a_2): a() = build (a memory cache sized to a quarter of
// the app's memory class).
package y7;

public class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context) {
        this.context = context;
    }

    public Object a() {
        int maxEntries = 64;
        return new android.util.LruCache<Object, Object>(maxEntries);
    }
}
