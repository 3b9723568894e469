/*
 * Resume object for refreshEpgFromNetwork; m records the resumed value, sets the sign bit of label
 * (Integer.MIN_VALUE) and calls that method again with this object.
 */
package app.iptv;

import app.channel.ChannelGroupList;
import app.http.ParseResult;

import java.util.List;

/**
 * Holds the locals that refreshEpgFromNetwork needs across its suspension points.
 */
public final class LoadChannelsContinuation2 extends na.c_2 {
    public final MainViewModel viewModel;
    public Object result;
    public int label;
    public List list;
    public ChannelGroupList channelGroupList;
    public ParseResult parseResult;
    public long time;
    public boolean flag;
    public Integer index;

    public LoadChannelsContinuation2(MainViewModel mainViewModel, na.c_2 completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every re-entry passes false and null as the first two arguments, whatever the first call
        // received.
        return this.viewModel.refreshEpgFromNetwork(false, null, this);
    }
}
