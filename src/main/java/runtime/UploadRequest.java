package runtime;

/** A byte counter shared between the chunks of one upload (a Ref.LongRef under this name): value. */
public final class UploadRequest {
    public volatile long value;
}
