// Stand-in for androidx.compose.foundation.lazy.LazyListState under the half-restored name lazylist.ConnectionState
// (app.flow.LazyPageList / PageItemContent name it; ComposeUtils.ItemList makes it): the canonical d0.b0_2.
package lazylist;

public class ConnectionState extends d0.b0_2 {
    public ConnectionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
