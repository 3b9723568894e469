package fontdata;

/** A font file's data: its root table (the table the lookups start from). */
public final class BufferHolder {
    public final Object root;

    public BufferHolder(Object root) {
        this.root = root;
    }
}
