package app.iptv;

/**
 * Keeps the suspended locals of the owner's emit (mutex, page index, retry count and start time)
 * while it is suspended.
 */
public final class RefreshSourceContinuation extends na.c_2 {
    public Object result;
    public int stateBits;
    public nb.g_2 mutex;
    public int pageIndex;
    public int retries;
    public long startTime;
    public final ChannelRefreshCollector owner;

    public RefreshSourceContinuation(ChannelRefreshCollector channelRefreshCollector, la.c_2 continuation) {
        super(continuation);
        this.owner = channelRefreshCollector;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
