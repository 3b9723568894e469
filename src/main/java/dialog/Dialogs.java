package dialog;

// P-ui generated
public class Dialogs {

    public static void ConfirmDialog(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

}
