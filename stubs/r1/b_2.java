// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (short name r1.b_2): the layer a recording draws
// into; its implementation is an r1.d_2. Only passed around here (no member is called on it).
package r1;

public class b_2 {
}
