// Stand-in for androidx.compose.foundation.gestures.ScrollableState (short name z.b1_2); lazy list and pager states
// are ones.
package z;

public interface b1_2 {
}
