package app.ui;

// P-ui generated
public class StateActions {
    public Object arg0;
    public Object arg1;
    public int kind;

    public StateActions(int a0, Object a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a0;
    }

}
