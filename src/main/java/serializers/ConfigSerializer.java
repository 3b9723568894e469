package serializers;

// P-ui skeleton
public class ConfigSerializer {
}
