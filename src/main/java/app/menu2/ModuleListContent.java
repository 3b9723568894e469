package app.menu2;

// P-ui generated
public class ModuleListContent implements va.c_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public int kind;

    public ModuleListContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.arg5 = a5;
        this.arg6 = a6;
    }

    @Override
    public final Object invoke(Object p0) {
        return ha.y_2.a;
    }

}
