package app.player2;

import app.channel.ChannelLine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect of a line row (kind 14): probes the line once and reports its latency in position (milliseconds);
 * a line that does not answer within the load timeout sets finished (shown as a timeout).
 */
public final class ProgressLoop extends na.i_2 implements va.e_2 {
    public final ChannelLine line;
    public final runtime.StateValue finished;
    public final runtime.LongState position;
    public final int kind;
    private int label;

    public ProgressLoop(ChannelLine line, runtime.StateValue finished, runtime.LongState position, la.c_2 completion,
                        int kind) {
        super(2, completion);
        this.line = line;
        this.finished = finished;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new ProgressLoop(this.line, this.finished, this.position, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ProgressLoop) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object latency = result;
        if (this.label == 0) {
            this.label = 1;
            latency = LineProbe.probeLatency(this.line.url, BaseVideoPlayer.getLoadTimeout(), this);
            if (latency == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return latency;
            }
        }
        long millis = (Long) latency;
        if (millis < 0) {
            ((v0.s0) this.finished).setValue(Boolean.TRUE);
        } else {
            ((v0.x0_2) this.position).setLongValue(millis);
        }
        return kotlin.Unit.INSTANCE;
    }
}
