package app.iptv;

import app.channel.ChannelGroupList;

/**
 * Keeps the suspended locals of the owner's emit: the mutex, the list being walked, and the group,
 * channel and general indexes.
 */
public final class LoadChannelsContinuation extends na.c_2 {
    public long startTime;
    public Object result;
    public int stateBits;
    public nb.g_2 mutex;
    public ChannelGroupList channelList;
    public int groupIndex;
    public int channelIndex;
    public int index;
    public final ChannelRefreshCollector owner;

    public LoadChannelsContinuation(ChannelRefreshCollector channelRefreshCollector, la.c_2 continuation) {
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
