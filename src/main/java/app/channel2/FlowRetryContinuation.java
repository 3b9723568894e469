/*
 * FlowRetryContinuation resumes ChannelRepository.refresh. m saves the result, sets the sign bit
 * of label with Integer.MIN_VALUE, and calls refresh again with itself as the only argument.
 */
package app.channel2;

public final class FlowRetryContinuation extends na.c_2 {
    public final ChannelRepository channelRepository;
    public int label;
    public Object result;

    public FlowRetryContinuation(ChannelRepository channelRepository, na.c_2 completion) {
        super(completion);
        this.channelRepository = channelRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.channelRepository.refresh(this);
    }
}
