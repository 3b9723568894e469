// Stand-in for androidx.compose.foundation.gestures.ScrollableState (short name z.b1_2); lazy list and pager states
// are ones. d() = canScrollForward, c() = canScrollBackward (true unless a state knows better, as in Compose),
// b() = isScrollInProgress, e(delta) = dispatchRawDelta.
package z;

public interface b1_2 {
    default boolean d() {
        return true;
    }

    default boolean c() {
        return true;
    }

    /** isScrollInProgress (false unless a state knows better). */
    default boolean b() {
        return false;
    }

    /** dispatchRawDelta: the part of the delta consumed (a plain state scrolls nothing). */
    default float e(float delta) {
        return 0.0F;
    }
}
