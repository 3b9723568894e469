package app.ui;

// P-ui generated
public class PageScale {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;
    public Object scale;

    public PageScale(int a0, int a1, int a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.kind = a2;
    }

}
