// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (restored name app.lazy.LazyPrefetch):
// no layout pass runs here, so nothing is prefetched; it only records the indexes asked for.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyPrefetch {
    public final List<Integer> requested = new ArrayList<>();
}
