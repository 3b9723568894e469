package app.buffer;

/** A source of bytes (the I/O library's Source): read moves up to byteCount bytes into sink, -1 at the end. */
public interface DelayedTrackRefresh extends java.io.Closeable {
    long read(long byteCount, ActionWrapperWithIndex sink);

    VideoRenderer timeout();

    @Override
    void close();
}
