package app.ui2;

// P-ui generated
public class DefaultChannelStatus {
    public static Object INSTANCE;

}
