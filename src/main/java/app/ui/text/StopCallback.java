package app.ui.text;

// P-ui generated
public class StopCallback {
    public Object arg0;
    public Object arg1;
    public int kind;

    public StopCallback(Object a0, Object a1) {
        this.arg0 = a0;
        this.arg1 = a1;
    }

}
