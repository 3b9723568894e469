/*
 * Resumes a suspended call: m stores the result, sets label's sign bit leaving its low bits, and
 * passes itself with 0L to i_2.D.
 */
package app.player2;

public final class ResumableContinuation extends na.c_2 {

    public Object result;
    public int label;

    public ResumableContinuation(la.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        pb.e_2 coroutineScope = MpvVideoPlayer.workerScope;
        return io.sentry.hints.i_2.D(0L, this);
    }
}
