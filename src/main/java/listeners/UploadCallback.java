package listeners;

/** Told when a server connection fails. */
public interface UploadCallback {
    void onError(Exception exc);
}
