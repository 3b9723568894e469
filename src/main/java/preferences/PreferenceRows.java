package preferences;

// P-ui generated
public class PreferenceRows {

    public static void InputRow(Object p0, Object p1, Object p2, int p3) {
    }

}
