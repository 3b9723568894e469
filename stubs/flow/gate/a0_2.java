// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap moved by the shrinker into package
// flow.gate (short name a0_2): a() = the number of keyed items, b(key) = the index of a key (-1 when absent),
// c(index) = the key at an index.
package flow.gate;

public interface a0_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
