package app.widgets;

// P-ui generated
public class ChannelScopeMatcher {

    public static Object matches(Object p0, Object p1) {
        return null;
    }

}
