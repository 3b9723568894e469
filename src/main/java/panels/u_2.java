package panels;

// P-ui generated
public class u_2 {
    public static Object c;

}
