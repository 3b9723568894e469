package buttons;

// P-ui generated
public class ActionButtons {

    public static void ActionButton(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) {
    }

}
