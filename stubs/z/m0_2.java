// Stand-in for androidx.compose.foundation.gestures.Orientation (short name z.m0_2).
package z;

public enum m0_2 {
    Vertical,
    Horizontal
}
