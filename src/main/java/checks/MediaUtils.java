package checks;

// P-ui skeleton
public class MediaUtils {
}
