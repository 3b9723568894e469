package actions;

// P-ui generated
public class c0_2 {
    public Object arg0;
    public int kind;
    public static Object a;

    public c0_2(Object a0) {
        this.arg0 = a0;
    }

}
