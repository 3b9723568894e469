package scopes;

// P-ui skeleton
public class ResumeTarget {
}
