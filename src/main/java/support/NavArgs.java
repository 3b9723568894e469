package support;

// P-ui generated
public class NavArgs {

    public static Object listOf(Object p0) {
        return null;
    }

}
