package app.util;

/** Told once when an upload request ends: with the transport error, or null when the body arrived whole. */
public interface UploadCallback {
    void onComplete(Exception e);
}
