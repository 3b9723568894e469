package app.focus;

// P-ui generated
public class SnackbarData {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public int kind;
    public static Object eighth;
    public static Object fifth;
    public static Object first;
    public static Object fourth;
    public static Object second;
    public static Object seventh;
    public static Object sixth;
    public static Object third;

    public SnackbarData(Object a0, boolean a1, Object a2, Object a3, long a4, Object a5, int a6) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.arg5 = a5;
        this.arg6 = a6;
        this.kind = a6;
    }

}
