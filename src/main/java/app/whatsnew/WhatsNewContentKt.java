package app.whatsnew;

// P-ui generated
public class WhatsNewContentKt {

    public static void PopupContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

}
