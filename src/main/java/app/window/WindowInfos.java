package app.window;

// P-ui generated
public class WindowInfos {

    public static app.tv.WindowInfo current(Object p0) {
        return null;
    }

}
