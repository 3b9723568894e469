/*
 * An IOException subclass reporting a failed read of a request body, with or without a cause.
 */
package errors;

import java.io.IOException;

/** Reading a request body failed (servlet.ServletRequest.getInputStream). */
public class ReadException extends IOException {
    public ReadException(String message) {
        super(message);
    }

    public ReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
