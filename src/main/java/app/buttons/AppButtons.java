package app.buttons;

// P-ui generated
public class AppButtons {

    public static void ActionButton(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }

}
