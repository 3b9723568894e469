// Stand-in for a Choreographer frame callback of the UI frame clock (short name h2.v0_2).
package h2;

public class v0_2 implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 onFrame;

    public v0_2(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void doFrame(long frameTimeNanos) {
        if (onFrame != null) {
            onFrame.invoke(Long.valueOf(frameTimeNanos));
        }
    }
}
