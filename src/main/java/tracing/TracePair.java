package tracing;

// P-ui skeleton
public class TracePair {
}
