package app.ui.adaptive;

// P-ui generated
public class AdaptiveScaffoldRestarter implements va.e_2 {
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
    public Object arg14;
    public Object arg15;
    public Object arg16;
    public Object arg17;
    public Object arg18;
    public Object arg19;
    public Object arg20;
    public Object arg21;
    public Object arg22;
    public Object arg23;
    public Object arg24;
    public Object arg25;
    public Object arg26;
    public Object arg27;
    public Object arg28;
    public Object arg29;
    public Object arg30;
    public Object arg31;
    public Object arg32;
    public Object arg33;
    public Object arg34;
    public Object arg35;
    public Object arg36;
    public Object arg37;
    public Object arg38;
    public Object arg39;
    public Object arg40;
    public Object arg41;
    public Object arg42;
    public int kind;

    public AdaptiveScaffoldRestarter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, Object a36, Object a37, Object a38, int a39, int a40, int a41, int a42) {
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
        this.arg14 = a14;
        this.arg15 = a15;
        this.arg16 = a16;
        this.arg17 = a17;
        this.arg18 = a18;
        this.arg19 = a19;
        this.arg20 = a20;
        this.arg21 = a21;
        this.arg22 = a22;
        this.arg23 = a23;
        this.arg24 = a24;
        this.arg25 = a25;
        this.arg26 = a26;
        this.arg27 = a27;
        this.arg28 = a28;
        this.arg29 = a29;
        this.arg30 = a30;
        this.arg31 = a31;
        this.arg32 = a32;
        this.arg33 = a33;
        this.arg34 = a34;
        this.arg35 = a35;
        this.arg36 = a36;
        this.arg37 = a37;
        this.arg38 = a38;
        this.arg39 = a39;
        this.arg40 = a40;
        this.arg41 = a41;
        this.arg42 = a42;
        this.kind = a42;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ha.y_2.a;
    }

}
