/*
 * FlowEmitContinuation resumes ChannelRepository.getChannelGroupList. m saves the result, sets the
 * sign bit of label with Integer.MIN_VALUE, and calls getChannelGroupList again with null as the
 * first argument and itself as the second. logger and startTime are never touched here.
 */
package app.channel2;

import app.source.Logger2;

/**
 * Resumption state for getChannelGroupList. logger and startTime are kept alongside label and
 * result.
 */
public final class FlowEmitContinuation extends na.c_2 {
    public final ChannelRepository channelRepository;
    public Object result;
    public int label;
    public Logger2 logger;
    public long startTime;

    public FlowEmitContinuation(ChannelRepository channelRepository, na.c_2 completion) {
        super(completion);
        this.channelRepository = channelRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.channelRepository.getChannelGroupList(null, this);
    }
}
