// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (short name z.k0_2).
package z;

public interface k0_2 {
}
