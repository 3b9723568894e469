package loader;

// P-ui generated
public class Loader {
    public static Object DEFAULT_ERROR_ACTION;

}
