package app.input;

// P-ui generated
public class KeyEventModifier {

    public static h1.o_2 handleKeyEvents(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
        return p0 instanceof h1.o_2 ? (h1.o_2) p0 : h1.l.a;
    }

}
