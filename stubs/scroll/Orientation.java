// Stand-in for androidx.compose.foundation.gestures.Orientation under the half-restored name scroll.Orientation
// (the same constants as z.m0_2).
package scroll;

public class Orientation {
    public static final z.m0_2 Vertical = z.m0_2.Vertical;
    public static final z.m0_2 Horizontal = z.m0_2.Horizontal;
}
