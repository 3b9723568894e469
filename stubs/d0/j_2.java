// Stand-in for androidx.compose.foundation.lazy.LazyListScope (short name d0.j_2); every value is a d0.LazyScopeLeaf.
// x0 = items(count, key, contentType, itemContent); item(key, contentType, content).
package d0;

public interface j_2 {
    void x0(int count, Object key, Object contentType, Object itemContent);

    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
