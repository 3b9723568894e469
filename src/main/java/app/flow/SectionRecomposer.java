package app.flow;

// P-ui generated
public class SectionRecomposer implements va.e_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object arg9;
    public Object arg10;
    public Object arg11;
    public Object arg12;
    public Object arg13;
    public int kind;

    public SectionRecomposer(Object a0, Object a1, boolean a2, float a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.arg5 = a5;
        this.arg6 = a6;
        this.arg7 = a7;
        this.arg8 = a8;
        this.arg9 = a9;
        this.arg10 = a10;
        this.arg11 = a11;
        this.arg12 = a12;
        this.arg13 = a13;
        this.kind = a13;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ha.y_2.a;
    }

}
