package servlet;

// P-ui generated
public class s_2 {
    public Object arg0;
    public int kind;

    public s_2(Object a0) {
        this.arg0 = a0;
    }

    public static Object getLayoutDirection_2() {
        return null;
    }

}
