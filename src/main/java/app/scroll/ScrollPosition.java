package app.scroll;

// P-ui generated
public class ScrollPosition {
    public static Object SAVER;

}
