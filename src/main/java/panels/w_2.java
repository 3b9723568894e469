package panels;

// P-ui generated
public class w_2 {

    public static Object a(Object p0, Object p1, long p2, int p3) {
        return null;
    }

}
