package app.focus;

// P-ui generated
public class SnackbarState {
    public Object arg0;
    public int kind;
    public static Object current;
    public Object data;
    public static app.focus.SnackbarState instance;
    public Object scope;
    public Object visible;

    public SnackbarState(Object a0) {
        this.arg0 = a0;
    }

}
