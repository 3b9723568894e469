package input;

// P-ui skeleton
public class ContentPayload {
}
