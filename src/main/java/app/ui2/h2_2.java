package app.ui2;

// P-ui generated
public class h2_2 implements va.e_2, va.f_2, va.g_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public int kind;

    public h2_2(boolean a0, Object a1, int a2, Object a3) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.kind = a2;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ha.y_2.a;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return ha.y_2.a;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        return ha.y_2.a;
    }

}
