package app.util;

/**
 * A byte counter of an upload in progress.
 */
public final class UploadRequest {
    public volatile long size;
}
