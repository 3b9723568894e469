package app.ui2;

// P-ui generated
public class o_2 {
    public static Object D;
    public static Object E;
    public static Object P;
    public static Object Q;

}
