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

    public ActionWrapperWithIndex write(byte[] source) {
        return write(source, 0, source.length);
    }

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    public long read(ActionWrapperWithIndex sink, long byteCount) {
        if (this.size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, this.size);
        byte[] bytes = readByteArray(count);
        sink.write(bytes);
        return count;
    }

    /** Consumes and returns byteCount bytes. */
    public byte[] readByteArray(long byteCount) {
        if (byteCount > this.size) {
            throw new java.util.NoSuchElementException();
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            CastManager segment = this.head;
            int toCopy = Math.min(result.length - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, result, offset, toCopy);
            segment.pos += toCopy;
            offset += toCopy;
            if (segment.pos == segment.limit) {
                popHead(segment);
            }
        }
        this.size -= byteCount;
        return result;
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

    private void popHead(CastManager segment) {
        if (segment.next == segment) {
            this.head = null;
            return;
        }
        segment.prev.next = segment.next;
        segment.next.prev = segment.prev;
        this.head = segment.next;
    }
}
