package content;

// P-ui skeleton
public class CompatContentBuilder {
}
