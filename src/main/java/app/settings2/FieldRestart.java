package app.settings2;

// P-ui generated
public class FieldRestart implements va.e_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public int kind;

    public FieldRestart(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.arg5 = a5;
        this.kind = a5;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ha.y_2.a;
    }

}
