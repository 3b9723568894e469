package support;

// P-ui generated
public class Helpers {

    public static void throwIndexOverflow() {
    }

}
