package loader;

// P-ui skeleton
public class Loader {
}
