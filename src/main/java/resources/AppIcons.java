package resources;

// P-ui generated
public class AppIcons {

    public static Object appIcon(Object p0) {
        return null;
    }

}
