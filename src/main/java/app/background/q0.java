package app.background;

// P-ui generated
public class q0 {

    public Object b() {
        return null;
    }

}
