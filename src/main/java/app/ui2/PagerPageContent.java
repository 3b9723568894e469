package app.ui2;

// P-ui generated
public class PagerPageContent implements va.e_2, va.f_2, va.g_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public int kind;

    public PagerPageContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.arg5 = a5;
        this.arg6 = a6;
        this.arg7 = a7;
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
