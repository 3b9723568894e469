package tellafen;

// P-ui generated
public class h0_2 {

    public static void P(Object p0) {
    }

    public static Object f() {
        return null;
    }

}
