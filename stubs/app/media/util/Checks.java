// Stand-in for the desugared j$.util.Objects.requireNonNull (half-restored name app.media.util.Checks).
package app.media.util;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
