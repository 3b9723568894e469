// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (short name e1.c_2).
package e1;

public interface c_2 {
    /** SaveableStateProvider(key, content): content composed in a group of its own for this key. */
    void a(Object key, kotlin.jvm.functions.Function2 content, v0.o_2 composer, int changed);
}
