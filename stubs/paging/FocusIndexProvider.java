// Stand-in for androidx.compose.foundation.pager.PagerState's currentPage under the half-restored name
// paging.FocusIndexProvider: an interface the pager state (g0.d_2) implements; currentIndex() = currentPage.
package paging;

public interface FocusIndexProvider {
    int currentIndex();
}
