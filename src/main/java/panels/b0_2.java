package panels;

// P-ui generated
public class b0_2 {
    public ca.u_2 c;
    public static Object d;
    public static Object e;
    public Object i;
    public Object o;
    public Object w_3;

    public Object j() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object l() {
        return null;
    }

    public int m() {
        return 0;
    }

    public Object n() {
        return null;
    }

}
