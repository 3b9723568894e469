package helpers;

// P-ui skeleton
public class ClipHelpers {
}
