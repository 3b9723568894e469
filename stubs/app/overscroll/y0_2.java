// Stand-in for androidx.compose.foundation.OverscrollEffect (short name app.overscroll.y0_2 in the merged scrolling
// code): c(delta, source, performScroll) = applyToScroll. No overscroll is drawn here, so the whole delta goes to
// performScroll (a (Offset) -> Offset taking and giving packed offsets) and its consumed amount is returned.
package app.overscroll;

public class y0_2 {
    public long c(long delta, int source, Object performScroll) {
        if (performScroll instanceof kotlin.jvm.functions.Function1) {
            Object consumed = ((kotlin.jvm.functions.Function1) performScroll).invoke(delta);
            if (consumed instanceof Number) {
                return ((Number) consumed).longValue();
            }
        }
        return 0L;
    }
}
