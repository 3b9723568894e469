package remote;

/** An HTTP error answered by the remote device (the server's message, or the status code). */
public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
