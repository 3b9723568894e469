package flow.gate;

// P-ui generated
public class m0_2 {
    public static Object c;

}
