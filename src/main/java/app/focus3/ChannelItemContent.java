package app.focus3;

// P-ui generated
public class ChannelItemContent {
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
    public int kind;

    public ChannelItemContent(Object a0, Object a1, Object a2, int a3, Object a4, Object a5, Object a6, Object a7, long a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, int a27) {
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
        this.kind = a27;
    }

}
