/*
 * FlowStateContinuation resumes ChannelRepository.loadSafely. m saves the result, sets label's
 * sign bit and calls loadSafely with itself. index and savedRepository are public fields that
 * nothing in this class reads or writes.
 */
package app.channel2;

public final class FlowStateContinuation extends na.c_2 {
    public final ChannelRepository channelRepository;
    public int index;
    public Object result;
    public ChannelRepository savedRepository;
    public int label;

    public FlowStateContinuation(ChannelRepository channelRepository, na.c_2 completion) {
        super(completion);
        this.channelRepository = channelRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.channelRepository.loadSafely(this);
    }
}
