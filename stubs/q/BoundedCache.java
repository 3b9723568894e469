// Stand-in for androidx.collection.LruCache under the half-restored name q.BoundedCache.
package q;

public class BoundedCache extends t.o_2 {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
