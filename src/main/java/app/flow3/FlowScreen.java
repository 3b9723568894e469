package app.flow3;

// P-ui generated
public class FlowScreen {

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

}
