// Stand-in for androidx.compose.foundation.pager.PagerStateKt moved by the shrinker into package panels (short name
// g0_2): a = DefaultPositionThreshold (56 dp), the distance after which a scroll counts as a page change.
package panels;

public class g0_2 {
    public static final float a = 56f;
}
