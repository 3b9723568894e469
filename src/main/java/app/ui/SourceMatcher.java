package app.ui;

// P-ui generated
public class SourceMatcher {

    public static boolean isSameSource(Object p0, Object p1) {
        return false;
    }

}
