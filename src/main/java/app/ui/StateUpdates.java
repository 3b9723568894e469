package app.ui;

// P-ui generated
public class StateUpdates {

    public static void setFlag(Object p0, boolean p1) {
    }

}
