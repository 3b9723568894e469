// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (short name e0.w_2): c(line) gives the
// line's configuration (every item spans 1 in the stand-in).
package e0;

public class w_2 {

    public u_2 c(int lineIndex) {
        java.util.ArrayList spans = new java.util.ArrayList();
        spans.add(new b_2(1L));
        return new u_2(lineIndex, spans);
    }
}
