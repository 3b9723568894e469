package app.background;

// P-ui generated
public class y_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;
    public Object a;
    public Object b;
    public Object c;

    public y_2(long a0, long a1, boolean a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
    }

    public Object n(int p0, Object p1) {
        return null;
    }

}
