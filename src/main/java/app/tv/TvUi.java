package app.tv;

// P-ui generated
public class TvUi {
    public static Object LocalClickSound;
    public static Object LocalFocusLocked;

    public static void dialog(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public static h1.o_2 dialogModifier(boolean p0) {
        return null;
    }

}
