package app.browser;

// P-ui generated
public class OptionsRowContent implements va.e_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public int kind;

    public OptionsRowContent(Object a0, Object a1, Object a2, boolean a3, Object a4, boolean a5, int a6, int a7) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.arg5 = a5;
        this.arg6 = a6;
        this.arg7 = a7;
        this.kind = a7;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ha.y_2.a;
    }

}
