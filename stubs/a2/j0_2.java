// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (short name a2.j0_2):
// a(modifier, key, block) = Modifier.pointerInput(key, block).
package a2;

public class j0_2 {
    public static h1.o_2 a(h1.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return h1.Modifiers.combine(modifier,
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block, 6));
    }
}
