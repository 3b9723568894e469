package status;

// P-ui generated
public class StatusOverlay {

    public static void statusMessage(Object p0, boolean p1, Object p2, boolean p3, Object p4, int p5, int p6) {
    }

}
