// Stand-in for androidx.compose.foundation.gestures.ScrollScope (short name z.q0): a(delta) = scrollBy, giving the
// consumed part (nothing scrolls in the stand-in: 0 consumed).
package z;

public interface q0 {
    default float a(float delta) {
        return 0.0f;
    }
}
