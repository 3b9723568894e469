// Stand-in for a frame callback of the foundation text input (short name m0.a_2): f takes the frame time and does
// nothing (it only waits for the next frame).
package m0;

public final class a_2 {
    private a_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> f = frameTime -> kotlin.Unit.INSTANCE;
}
