package app.background;

// P-ui generated
public class e0_2 {
    public Object f;
    public Object p;

}
