package scope;

// P-ui skeleton
public class AppScope {
}
