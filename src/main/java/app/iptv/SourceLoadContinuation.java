/*
 * m stores what it receives in result, sets the top bit of stateBits, then calls
 * owner.loadEpgFromDiskCache(false, this), so every resumption passes false as the first argument
 * whatever the initial call used.
 */
package app.iptv;

import app.channel.ChannelGroupList;
import app.epg2.EpgRepository;

import java.util.List;

/**
 * Holds the suspended locals of loadEpgFromDiskCache between resumptions.
 */
public final class SourceLoadContinuation extends na.c_2 {
    public boolean flag;
    public EpgRepository channelState;
    public List groupList;
    public ChannelGroupList channelGroups;
    public MainViewModel viewModel;
    public Object result;
    public int stateBits;
    public final MainViewModel owner;

    public SourceLoadContinuation(MainViewModel mainViewModel, na.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadEpgFromDiskCache(false, this);
    }
}
