// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState; short name g0.d_2). A plain stand-in:
// no viewport, so it holds the current page (scrollToPage / animateScrollToPage set it at once) as a snapshot state,
// and G = the state of the page-count provider. H = its Saver. In src/main/java because the Saver's class
// (io.sentry.internal.debugmeta.c_2) is a project-side merged holder.
package g0;

public class d_2 implements z.b1_2, paging.FocusIndexProvider {
    /** The Saver of pager states (saves the current page). */
    public static final io.sentry.internal.debugmeta.c_2 H = io.sentry.internal.debugmeta.c_2.pagerSaver();

    public final v0.w0_2 currentPageState;
    public float currentPageOffsetFraction;
    /** The page-count provider (a Function0 giving the count). */
    public final v0.z0_2 G;

    public d_2(int currentPage, float currentPageOffsetFraction, Object pageCountProvider) {
        this.currentPageState = v0.d_2.O(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.G = (v0.z0_2) v0.d_2.Q(pageCountProvider, v0.n0_2.u);
    }

    /** currentPage. */
    public int j() {
        return currentPageState.h();
    }

    public int getCurrentPage() {
        return j();
    }

    /** currentPage, as paging.FocusIndexProvider (app.flow.PageItemProvider asks whether its page is current). */
    @Override
    public int currentIndex() {
        return j();
    }

    public int getPageCount() {
        Object provider = G.getValue();
        if (provider instanceof kotlin.jvm.functions.Function0) {
            Object count = ((kotlin.jvm.functions.Function0) provider).invoke();
            return count instanceof Number ? ((Number) count).intValue() : 0;
        }
        return provider instanceof Number ? ((Number) provider).intValue() : 0;
    }
}
