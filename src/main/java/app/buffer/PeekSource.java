/*
 * Reads bytes from an upstream buffered source without consuming them, by copying out of the
 * upstream's shared buffer from a private offset. The constructor records the buffer's head
 * segment and that segment's pos. Each read checks that the head is unchanged, so any read on the
 * upstream itself makes this reader fail. A read asks the upstream to buffer one byte past the
 * offset, copies what is available into the sink and advances the offset. After close, reads
 * throw.
 */
package app.buffer;

public final class PeekSource implements DelayedTrackRefresh {
    /**
     * Set by close. Checked after the byteCount argument check, so a negative count still reports
     * the argument error first.
     */
    public boolean closed;

    public final ActionWrapperWithIndex buffer;

    /**
     * Head segment seen at construction, or after the first successful request if the buffer was
     * empty then; null means nothing has been recorded yet.
     */
    public CastManager expectedSegment;
    /**
     * The head segment's pos when recorded; -1 while expectedSegment is null.
     */
    public int expectedPos;

    public final ActionWrapperWithConfig upstream;

    /**
     * Offset in the upstream buffer of the next byte to copy; only increases.
     */
    public long position;

    public PeekSource(ActionWrapperWithConfig upstream) {
        this.upstream = upstream;
        this.buffer = upstream.getBuffer();
        CastManager head = this.buffer.head;
        this.expectedSegment = head;
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final VideoRenderer timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final long read(long byteCount, ActionWrapperWithIndex sink) {
        wa.l.f(sink, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(wa.j_2.e(byteCount, "byteCount < 0: ").toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        CastManager expected = this.expectedSegment;
        ActionWrapperWithIndex b = this.buffer;
        // the upstream buffer must still start at the segment and position seen earlier
        if (expected != null) {
            CastManager current = b.head;
            if (expected != current || this.expectedPos != current.pos) {
                throw new IllegalStateException("Peek source is invalid because upstream source was used");
            }
        }
        // A zero-byte read returns after validation without touching the upstream.
        if (byteCount == 0) {
            return 0L;
        }
        // Asking for one byte past position means a false result can only mean no byte remains at
        // position, which is reported as -1. Example: with position 10, request(11) must leave at
        // least 11 bytes buffered.
        long requested = this.position + 1;
        if (!this.upstream.request(requested)) {
            return -1L;
        }
        // Recording the head here, after request has filled the buffer, lets later reads validate
        // a buffer that was empty at construction.
        if (this.expectedSegment == null) {
            CastManager current = b.head;
            if (current != null) {
                this.expectedSegment = current;
                this.expectedPos = current.pos;
            }
        }
        // Example: position 10, buffer size 25, byteCount 100 gives min(100, 15) = 15 bytes
        // copied, and position becomes 25.
        long bytesRead = Math.min(byteCount, b.size - this.position);
        this.buffer.copyTo(sink, this.position, bytesRead);
        this.position += bytesRead;
        return bytesRead;
    }
}
