// Stand-in for the default onDragStart of androidx.compose.foundation.gestures' detect{Vertical,Horizontal}DragGestures
// (short name z.e_2): s (vertical) / p (horizontal) take the start offset and do nothing.
package z;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final e_2 s = new e_2();
    public static final e_2 p = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object startOffset) {
        return kotlin.Unit.INSTANCE;
    }
}
