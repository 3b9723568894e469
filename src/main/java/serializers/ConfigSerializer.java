package serializers;

// P-ui generated
public class ConfigSerializer {
    public static Object INSTANCE;

}
