package flow.gate;

// P-ui generated
public class e0_2 {

    public java.util.List a(int p0, long p1) {
        return null;
    }

}
