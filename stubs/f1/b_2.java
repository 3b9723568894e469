// Stand-in for the frame-callback wrapper withFrameNanos is handed in a frame loop (short name f1.b_2): invoke passes
// the frame time on to the wrapped callback.
package f1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final kotlin.jvm.functions.Function1 callback;

    public b_2(int arity, kotlin.jvm.functions.Function1 callback) {
        this.arity = arity;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
