package app.overscroll;

// P-ui generated
public class q0 {
    public Object K;

    public Object q0() {
        return null;
    }

}
