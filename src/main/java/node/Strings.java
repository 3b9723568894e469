package node;

// P-ui generated
public class Strings {

    public static String concat(Object p0, Object p1) {
        return null;
    }

}
