package app.media.codec;

/** Thrown when querying codec capabilities fails. */
public final class CapabilityQueryException extends Exception {

    /**
     * getHardwareAvcSupport catches this and reports 0.
     */
    public CapabilityQueryException(String message, Throwable cause) {
        super(message, cause);
    }
}
