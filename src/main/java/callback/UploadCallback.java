package callback;

/** Marks a callback of an upload (a request body being received). */
public interface UploadCallback {
}
