// Stand-in for androidx.compose.foundation.gestures.ScrollableState (short name z.b1_2); lazy list and pager states
// are ones. d() = canScrollForward, c() = canScrollBackward (true unless a state knows better, as in Compose).
package z;

public interface b1_2 {
    default boolean d() {
        return true;
    }

    default boolean c() {
        return true;
    }
}
