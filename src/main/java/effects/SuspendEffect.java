package effects;

// P-ui skeleton
public class SuspendEffect {
}
