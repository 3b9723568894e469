package app.background;

// P-ui generated
public class x_2 {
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
    public int kind;

    public x_2(long a0, long a1, long a2, boolean a3, float a4, long a5, long a6, boolean a7, int a8, boolean a9, Object a10, long a11) {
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
        this.kind = a8;
    }

    public void a() {
    }

}
