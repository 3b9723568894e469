package app.route;

// P-ui generated
public class t0_2 {
    public Object arg0;
    public int kind;

    public t0_2(Object a0) {
        this.arg0 = a0;
    }

}
