// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (short name z.g1_2). A plain stand-in (no scroll
// physics): a = the scrollable state, b = the overscroll effect (null without one), d = orientation, g = the source,
// h = the current scroll scope, i = the nested scroll scope, j = the scroll it performs (a (Offset) -> Offset).
package z;

public class g1_2 {
    public b1_2 a;
    public app.overscroll.y0_2 b;
    public m0_2 d = m0_2.Vertical;
    public int g;
    public q0 h;
    public f1_2 i;
    public Object j;

    /** Dispatches a scroll delta (source) through the given scroll scope; nothing is consumed. */
    public static long a(g1_2 logic, q0 scope, long delta, int source) {
        return 0L;
    }
}
