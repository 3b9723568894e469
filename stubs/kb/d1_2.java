// Stand-in for kotlinx.coroutines.CompletableJob (short name kb.d1_2): b = completeExceptionally(cause).
package kb;

public interface d1_2 extends o1_2, kotlinx.coroutines.CompletableJob {
    default boolean b(Throwable cause) {
        return completeExceptionally(cause);
    }
}
