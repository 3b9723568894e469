/*
 * Holds a mutex, two ChannelGroupLists, an nb.s0 stateFlow and an index between calls; m stores
 * the value it receives in result, sets the top bit of stateBits and calls owner.g(null, this).
 */
package app.iptv;

import app.channel.ChannelGroupList;

public final class ScheduleContinuation extends na.c_2 {
    public Object result;
    public int stateBits;
    public nb.g_2 mutex;
    public ChannelGroupList channelList;
    public ChannelGroupList sourceList;
    public nb.s0 stateFlow;
    public int index;
    public final k0.k_2 owner;

    public ScheduleContinuation(k0.k_2 collector, la.c_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
