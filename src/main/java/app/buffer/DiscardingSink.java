package app.buffer;

/** A sink that drops everything written to it (the I/O library's blackhole sink), e.g. a journal that failed. */
public final class DiscardingSink implements bufferio.RawSink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
