/*
 * A load failure with its message; its equality, hashing and text all come from that message
 * alone.
 */
package app.state;

/**
 * Loading failed, with the message to show.
 */
public class ErrorState extends live.LoadError implements app.iptv.MediaPlayerHolder {

    public ErrorState(String message) {
        super(message);
    }

    /**
     * Messages are compared with Objects.equals, so two errors that both have a null message are
     * also equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && java.util.Objects.equals(message, ((ErrorState) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
