/*
 * FlowPlaybackContinuation resumes ChannelRepository.fetchAndParse. m saves the result, sets
 * label's sign bit and calls fetchAndParse with null and itself. action, count, data, retryCount,
 * phase and startTime are public fields that this class only declares.
 */
package app.channel2;

import zb.p_2;

public final class FlowPlaybackContinuation extends na.c_2 {
    public va.e_2 action;
    public int count;
    public p_2 data;
    public final ChannelRepository channelRepository;
    public int label;
    public Object result;
    public int retryCount;
    public int phase;
    public long startTime;

    public FlowPlaybackContinuation(ChannelRepository channelRepository, na.c_2 completion) {
        super(completion);
        this.channelRepository = channelRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.channelRepository.fetchAndParse(null, this);
    }
}
