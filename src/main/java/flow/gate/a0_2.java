package flow.gate;

// P-ui generated
public class a0_2 {

    public boolean a() {
        return false;
    }

    public int b(Object p0) {
        return 0;
    }

    public Object c(int p0) {
        return null;
    }

}
