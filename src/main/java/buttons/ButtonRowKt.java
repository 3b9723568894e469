package buttons;

// P-ui generated
public class ButtonRowKt {

    public static void buttonRow(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

}
