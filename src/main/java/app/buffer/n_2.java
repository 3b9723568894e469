package app.buffer;

// P-ui generated
public class n_2 {
    public static app.buffer.u_2 a;

}
