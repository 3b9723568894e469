package app.settings2;

// P-ui generated
public class SettingsRowLambda implements va.e_2, va.f_2, va.g_2 {
    public Object arg0;
    public Object arg1;
    public int kind;

    public SettingsRowLambda(Object a0, int a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a1;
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
