package panels;

// P-ui generated
public class g0_2 {
    public static float a;

}
