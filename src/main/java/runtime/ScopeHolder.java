package runtime;

// P-ui skeleton
public class ScopeHolder {
}
