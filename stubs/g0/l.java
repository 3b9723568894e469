// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo data (short name g0.l): the visible pages.
package g0;

public class l {
    public final java.util.List a;

    public l(java.util.List visiblePages) {
        this.a = visiblePages;
    }
}
