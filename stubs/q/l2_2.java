// Stand-in for androidx.collection.LruCache (short name q.l2_2).
package q;

public class l2_2 extends t.o_2 {
    public l2_2(int maxSize) {
        super(maxSize);
    }
}
