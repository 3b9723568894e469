package app.buffer;

/**
 * A buffered source (the I/O library's BufferedSource): its buffer, its timeout, and request(n), which reads from
 * the underlying source until the buffer holds at least n bytes (false when the source ends first).
 */
public interface ActionWrapperWithConfig extends DelayedTrackRefresh {
    ActionWrapperWithIndex getBuffer();

    boolean request(long byteCount);
}
