// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (short name v0.f_2).
package v0;

/**
 * This only stores both and lacks the library's resume step.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.coroutines.Continuation b;

    public f_2(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
