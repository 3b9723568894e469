package app.content;

// P-ui generated
public class ContentLambda implements va.e_2, va.f_2, va.g_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;
    public static Object ControlPanels;

    public ContentLambda(Object a0, Object a1, int a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.kind = a2;
    }

    public ContentLambda(int a0) {
        this.arg0 = a0;
        this.kind = a0;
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
