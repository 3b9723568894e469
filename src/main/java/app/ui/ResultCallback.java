package app.ui;

// P-ui generated
public class ResultCallback implements va.c_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;

    public ResultCallback(Object a0, Object a1, int a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.kind = a2;
    }

    @Override
    public final Object invoke(Object p0) {
        return ha.y_2.a;
    }

}
