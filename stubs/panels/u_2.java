// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (the pager's layout info) moved by the shrinker
// into package panels (short name u_2): a = the visible pages (g0.h_2 items), b = the page size, c = the spacing
// between pages.
package panels;

import java.util.Collections;
import java.util.List;

public class u_2 {
    public final List a;
    public final int b;
    public final int c;

    public u_2(List visiblePagesInfo, int pageSize, int pageSpacing) {
        this.a = visiblePagesInfo;
        this.b = pageSize;
        this.c = pageSpacing;
    }

    /** The layout info before the first measure: no pages. */
    public static final u_2 EMPTY = new u_2(Collections.emptyList(), 0, 0);
}
