package remote;

/**
 * The coroutine block FirstFrameExtractor runs on the IO dispatcher (kind 5): it resolves the source to the path the
 * MediaMetadataRetriever opens (media.util.M3u8AnalysisUtil.resolveFrameSource; null when it cannot).
 */
public final class n_2 extends na.i_2 implements va.e_2 {
    public final String source;
    public final int kind;

    public n_2(String source, la.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new n_2(this.source, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((n_2) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return media.util.M3u8AnalysisUtil.resolveFrameSource(this.source);
    }
}
