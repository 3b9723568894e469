// Stand-in for Sentry's io.sentry.util.Objects under the half-restored name checks.MediaUtils:
// requireNonNull(object, message) throws IllegalArgumentException with the message when the object is null.
package checks;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static <T> T requireNonNullWithMessage(T object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
        return object;
    }
}
