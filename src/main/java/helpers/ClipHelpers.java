package helpers;

// P-ui generated
public class ClipHelpers {

    public static Object clipToBounds(Object p0) {
        return null;
    }

}
