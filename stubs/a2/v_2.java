// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (short name a2.v_2): a(change) = changedToDown
// (ignoring consumption), c(change) = changedToUp.
package a2;

public class v_2 {
    public static boolean a(x_2 change) {
        return change.e && !change.h;
    }

    public static boolean c(x_2 change) {
        return !change.e && change.h;
    }
}
