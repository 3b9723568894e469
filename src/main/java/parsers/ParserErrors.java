package parsers;

/**
 * Errors for malformed input.
 */
public final class ParserErrors {
    private ParserErrors() {
    }

    /** An IllegalStateException with message, caused by cause, to be thrown by the caller. */
    public static IllegalStateException createMalformed(Throwable cause, String message) {
        IllegalStateException error = new IllegalStateException(message);
        if (cause != null && cause != error) {
            error.initCause(cause);
        }
        return error;
    }
}
