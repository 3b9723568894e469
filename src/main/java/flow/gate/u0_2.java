package flow.gate;

// P-ui generated
public class u0_2 {
    public static Object c;

}
