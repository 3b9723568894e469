package app.focus;

// P-ui generated
public class SnackbarType {
    public static Object DEFAULT;
    public static Object ERROR;

}
