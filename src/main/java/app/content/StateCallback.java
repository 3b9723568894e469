package app.content;

// P-ui generated
public class StateCallback {
    public Object arg0;
    public Object arg1;
    public int kind;

    public StateCallback(Object a0, int a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a1;
    }

}
