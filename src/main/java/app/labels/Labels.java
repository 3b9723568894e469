package app.labels;

// P-ui generated
public class Labels {

    public static void labeledText(Object p0, Object p1, boolean p2, Object p3, int p4, int p5) {
    }

}
