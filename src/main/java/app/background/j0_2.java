// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the short name some files import
// (app.background.j0_2): joins a2.j0_2, whose a(modifier, key, block) = Modifier.pointerInput(key, block) is reached
// through this name; a is the empty pointer event the files read.
package app.background;

public class j0_2 extends a2.j0_2 {
    public static final a2.l a = new a2.l();
}
