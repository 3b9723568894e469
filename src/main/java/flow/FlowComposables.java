package flow;

// P-ui generated
public class FlowComposables {

    public static void FlowScreen(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

}
