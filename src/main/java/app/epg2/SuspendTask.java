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

    /** As a flow body (collector, continuation): SuspendTask.kt's readDirectorySize of the directory. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object collector, Object continuation) {
        return SuspendTaskKt.readDirectorySize((kotlinx.coroutines.flow.FlowCollector<Long>) collector, this.directory,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
