package app.tv;

// P-ui generated
public class FocusUtils {

    public static boolean rememberPickerFocus(boolean p0, boolean p1, Object p2, Object p3, int p4) {
        return false;
    }

}
