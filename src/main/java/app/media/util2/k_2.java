package app.media.util2;

// P-ui generated
public class k_2 {

    public static Object b(long p0) {
        return null;
    }

    public static Object d(long p0) {
        return null;
    }

}
