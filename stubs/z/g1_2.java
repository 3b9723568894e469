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

    /** Offset.toFloat: the offset's component along the orientation. */
    public float f(long offset) {
        return d == m0_2.Vertical ? n1.e_2.e(offset) : n1.e_2.d(offset);
    }

    /** reverseIfNeeded (this stand-in keeps no reverse-direction flag: the value as is). */
    public float c(float value) {
        return value;
    }

    /** Float.toOffset: the value on the orientation's axis, zero on the other. */
    public long g(float value) {
        return d == m0_2.Vertical ? n1.e_2.pack(0.0F, value) : n1.e_2.pack(value, 0.0F);
    }

    /** doFlingAnimation (suspend): the velocity left after the fling; with no fling physics here, all of it. */
    public Object b(long available, kotlin.coroutines.Continuation<? super b3.o_2> continuation) {
        return new b3.o_2(available);
    }

    /** Dispatches a scroll delta (source) through the given scroll scope; nothing is consumed. */
    public static long a(g1_2 logic, q0 scope, long delta, int source) {
        return 0L;
    }
}
