// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's NestedScrollScope (short name z.f1_2): a = the
// scrolling logic.
package z;

public class f1_2 implements q0 {
    public g1_2 a;
}
