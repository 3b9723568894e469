package app.content;

import app.channel.Channel;

/**
 * The failover of the playing channel (MainContentState.launchChannelTask): after a short pause it
 * plays the current channel's next line when nextLine is set (wrapping round), forced, keeping the
 * programme; without it (the failed line was the last one, or playback stalled: "播放卡住，切换到下一个频道")
 * the next channel. At most maxRetries times in a row (changeChannel resets the count, so the count
 * is carried over the switch; a line that gets ready resets it).
 */
public final class ChannelTask extends na.i_2 implements va.e_2 {
    public final MainContentState state;
    public final boolean nextLine;
    public int label;

    public ChannelTask(MainContentState state, boolean nextLine, la.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.nextLine = nextLine;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new ChannelTask(this.state, this.nextLine, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ChannelTask) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = ma.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ha.a_2.e(result);
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else {
            ha.a_2.e(result);
        }
        MainContentState state = this.state;
        int retries = state.retryCount;
        if (retries >= state.maxRetries) {
            return ha.y_2.a;
        }
        if (this.nextLine) {
            Channel channel = state.currentChannel();
            MainContentState.changeChannel(state, channel, Integer.valueOf(state.lineIndexState.h() + 1), state.currentProgramme(), true, 0);
        } else {
            state.nextChannel();
        }
        state.retryCount = retries + 1;
        return ha.y_2.a;
    }
}
