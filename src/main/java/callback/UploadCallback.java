package callback;

/** A callback of an upload (a request body being received): told once when it ends, with the error or null. */
public interface UploadCallback {
    void onError(Exception error);
}
