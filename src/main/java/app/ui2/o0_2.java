package app.ui2;

// P-ui generated
public class o0_2 {

    public static String b(long p0) {
        return null;
    }

}
