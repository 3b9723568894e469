package app.buffer;

/**
 * A byte buffer made of segments (the I/O library's Buffer): head is the first segment (null when empty), size the
 * number of bytes held. write appends, read / readByteArray consume from the head, copyTo copies without consuming.
 */
public final class ActionWrapperWithIndex {
    public CastManager head;
    public long size;

    /** Appends bytes. */
    public ActionWrapperWithIndex write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            CastManager tail = writableSegment();
            int toCopy = Math.min(end - offset, CastManager.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        this.size += byteCount;
        return this;
    }

    /** Copies byteCount bytes starting at offset into out, leaving this buffer as it is. */
    public ActionWrapperWithIndex copyTo(ActionWrapperWithIndex out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > this.size) {
            throw new IndexOutOfBoundsException("size=" + this.size + " offset=" + offset + " byteCount=" + byteCount);
        }
        if (byteCount == 0L) {
            return this;
        }
        CastManager segment = this.head;
        while (offset >= segment.limit - segment.pos) {
            offset -= segment.limit - segment.pos;
            segment = segment.next;
        }
        while (byteCount > 0L) {
            int start = (int) (segment.pos + offset);
            int toCopy = (int) Math.min(segment.limit - start, byteCount);
            out.write(segment.data, start, toCopy);
            byteCount -= toCopy;
            offset = 0L;
            segment = segment.next;
        }
        return this;
    }

    private CastManager writableSegment() {
        CastManager first = this.head;
        if (first == null) {
            CastManager segment = new CastManager();
            segment.next = segment;
            segment.prev = segment;
            this.head = segment;
            return segment;
        }
        CastManager tail = first.prev;
        if (tail.limit == CastManager.SIZE) {
            CastManager segment = new CastManager();
            segment.prev = tail;
            segment.next = first;
            tail.next = segment;
            first.prev = segment;
            return segment;
        }
        return tail;
    }
}
