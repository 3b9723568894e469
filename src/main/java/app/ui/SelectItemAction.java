package app.ui;

// P-ui generated
public class SelectItemAction {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;

    public SelectItemAction(Object a0, int a1, int a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.kind = a2;
    }

}
