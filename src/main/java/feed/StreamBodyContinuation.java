/*
 * Opens the body stream of a fetched feed as a suspend block run through withContext: variants 0
 * and 1 return the raw input stream of the body's source, and any other variant wraps it in a
 * GZIPInputStream. FeedFormatDetector.fetch builds an instance with a null continuation. When
 * invoke is called, it uses create to make a fresh copy bound to the given continuation, then runs
 * invokeSuspend on that copy with Unit.
 */
package feed;

import buffer.PanelScroller;
import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import app.epg2.ReplayResponseBody;
import functions.Function2;
import suspending.SuspendLambda;

import java.util.zip.GZIPInputStream;

public final class StreamBodyContinuation extends SuspendLambda implements Function2 {
    public final ReplayResponseBody $source;
    public final int $switching_field;

    public StreamBodyContinuation(ReplayResponseBody replayResponseBody, Continuation continuation, int i) {
        super(2, continuation);
        this.$switching_field = i;
        this.$source = replayResponseBody;
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.$switching_field) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    return ((PanelScroller) this.$source.source()).inputStream();
                case 1:
                    ResultKt.throwOnFailure(obj);
                    return ((PanelScroller) this.$source.source()).inputStream();
                default:
                    ResultKt.throwOnFailure(obj);
                    return new GZIPInputStream(((PanelScroller) this.$source.source()).inputStream());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$switching_field;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                StreamBodyContinuation streamBodyContinuation = (StreamBodyContinuation) create(obj, continuation);
                return streamBodyContinuation.invokeSuspend(Unit.INSTANCE);
            case 1:
                StreamBodyContinuation streamBodyContinuation2 = (StreamBodyContinuation) create(obj, continuation);
                return streamBodyContinuation2.invokeSuspend(Unit.INSTANCE);
            default:
                StreamBodyContinuation streamBodyContinuation3 = (StreamBodyContinuation) create(obj, continuation);
                return streamBodyContinuation3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$switching_field;
        switch (i) {
            case 0:
                return new StreamBodyContinuation(this.$source, continuation, 0);
            case 1:
                return new StreamBodyContinuation(this.$source, continuation, 1);
            default:
                return new StreamBodyContinuation(this.$source, continuation, 2);
        }
    }

    // rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
