package lazylist;

/**
 * The lazy page list's LazyListState under a half-restored name (app.flow.LazyPageList / PageItemContent hand it to
 * LaunchLoadAction and LaunchCoroutineAction, which scroll it): the stand-in d0.b0_2, which also carries the alias
 * lists.ConnectionState.
 */
public class ConnectionState extends d0.b0_2 {
    public ConnectionState() {
        super();
    }
}
