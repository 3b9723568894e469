// Stand-in for the default onDragCancel of androidx.compose.foundation.gestures' detect{Vertical,Horizontal}DragGestures
// (short name z.w_2): s (vertical) / p (horizontal) do nothing.
package z;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final w_2 s = new w_2();
    public static final w_2 p = new w_2();

    private w_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
