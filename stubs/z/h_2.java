// Stand-in for androidx.compose.foundation.gestures.DragEvent (short name z.h_2).
package z;

public class h_2 {
}
