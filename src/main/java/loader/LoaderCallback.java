package loader;

// P-ui skeleton
public interface LoaderCallback {
}
