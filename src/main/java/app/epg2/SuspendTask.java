package app.epg2;

/**
 * Default one-argument callbacks of composables whose caller left the parameter out (the Java face of
 * the lambdas merged into SuspendTask.kt, whose file class is SuspendTaskKt). Kinds 4 and 5: the
 * play-history screen's record click and record delete, which do nothing by default. Kind 14 (built with
 * a directory) is the flow body that emits the directory's size.
 */
public final class SuspendTask implements va.c_2, va.e_2 {
    public final int kind;
    public final java.io.File directory;

    public SuspendTask(int kind) {
        this.kind = kind;
        this.directory = null;
    }

    public SuspendTask(java.io.File directory, la.c_2 completion, int kind) {
        this.kind = kind;
        this.directory = directory;
    }

    @Override
    public final Object invoke(Object value) {
        return ha.y_2.a;
    }

    /**
     * As a flow body (collector, continuation): emits the directory's total size in bytes, 0 when the path is not an
     * existing directory (what readDirectorySize of SuspendTask.kt emits; the collector's flow runs on IO).
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object collector, Object continuation) {
        long size = this.directory != null && this.directory.isDirectory() ? effects.CacheSizeLoader.sizeOf(this.directory) : 0L;
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(Long.valueOf(size),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
