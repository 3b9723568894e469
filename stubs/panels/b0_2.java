// Stand-in for androidx.compose.foundation.pager.PagerState moved by the shrinker into package panels (short name
// b0_2). No measuring: c is the scroll position (ca.u_2: c = current page as a v0.w0_2, d = page offset fraction as
// a v0.v0_2, e = the last known first page key, f = the prefetch range f0.h0_2), o the layout info state (a panels.u_2),
// w_3 the remeasurement state (the g2.e0_2 node to remeasure, or null), d and e two further counters the layout
// keeps, pageCount the page count.
package panels;

public class b0_2 {
    public final ca.u_2 c;
    public int d;
    public int e;
    public final v0.s0 o;
    public final v0.s0 w_3;
    public int pageCount;

    public b0_2(int currentPage, float currentPageOffsetFraction, int pageCount) {
        this.c = new ca.u_2(null, v0.d_2.O(currentPage), v0.d_2.N(currentPageOffsetFraction), null, new f0.h0_2());
        this.o = v0.d_2.Q(u_2.EMPTY, v0.n0_2.u);
        this.w_3 = v0.d_2.Q(null, v0.n0_2.u);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return ((v0.w0_2) c.c).h();
    }

    /** layoutInfo. */
    public u_2 k() {
        return (u_2) o.getValue();
    }

    /** pageCount. */
    public int l() {
        return pageCount;
    }

    /** pageSize. */
    public int m() {
        return k().b;
    }

    /** pageSizeWithSpacing. */
    public int n() {
        return k().b + k().c;
    }
}
