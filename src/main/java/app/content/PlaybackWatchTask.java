package app.content;

/**
 * The start watch of a channel switch (MainContentState.changeChannel): waits the player load
 * timeout (VIDEO_PLAYER_LOAD_TIMEOUT); if the same switch (sequence) is still the latest one, the
 * channel still loading and the switch not handled yet, it marks it handled and retries the channel
 * on its next line (launchChannelTask(true)).
 */
public final class PlaybackWatchTask extends na.i_2 implements va.e_2 {
    public final int sequence;
    public final MainContentState state;
    public final String channelName;
    public final int lineIndex;
    public int label;

    public PlaybackWatchTask(int sequence, MainContentState state, String channelName, int lineIndex, la.c_2 completion) {
        super(2, completion);
        this.sequence = sequence;
        this.state = state;
        this.channelName = channelName;
        this.lineIndex = lineIndex;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new PlaybackWatchTask(this.sequence, this.state, this.channelName, this.lineIndex, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PlaybackWatchTask) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = ma.a_2.COROUTINE_SUSPENDED;
        MainContentState state = this.state;
        if (this.label == 0) {
            ha.a_2.e(result);
            this.label = 1;
            long timeout = Math.max(1000L, state.settings.playerLoadTimeout.h());
            if (kotlinx.coroutines.DelayKt.delay(timeout, this) == suspended) {
                return suspended;
            }
        } else {
            ha.a_2.e(result);
        }
        boolean latest = this.sequence == state.watchSequence;
        boolean stillLoading = ((Boolean) state.loading.getValue()).booleanValue();
        if (latest && stillLoading && state.handledSequences.add(Integer.valueOf(this.sequence))) {
            state.getLog().info("\u64ad\u653e\u8d85\u65f6\uff1a" + this.channelName + "\uff08\u7ebf\u8def " + (this.lineIndex + 1) + "\uff09\uff0c\u5207\u6362\u4e0b\u4e00\u7ebf\u8def", null);
            state.launchChannelTask(true);
        }
        return ha.y_2.a;
    }
}
