// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (short name h2.v1_2): the animation duration scale
// of a window (the system's animator duration scale), held in a float state (a_3 = scaleFactor).
package h2;

public class v1_2 {
    public final v0.v0_2 a_3 = v0.d_2.N(1.0F);
}
