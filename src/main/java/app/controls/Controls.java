package app.controls;

// P-ui generated
public class Controls {

    public static void button(Object p0, boolean p1, Object p2, Object p3, int p4, int p5) {
    }

}
