package app.media.util2;

// P-ui generated
public class e_2 {

    public static Object d(long p0) {
        return null;
    }

    public static Object e(long p0) {
        return null;
    }

}
