package tables;

import java.nio.ByteBuffer;

/**
 * A FlatBuffers table: a buffer and the position of the table in it. offset(vtableOffset) gives
 * the offset of a field relative to position, or 0 when the field is absent.
 */
public class Table {
    public ByteBuffer buffer;
    public int position;
    public int vtableOffset;
    public int vtableSize;

    public final int offset(int fieldOffset) {
        return fieldOffset < vtableSize ? buffer.getShort(vtableOffset + fieldOffset) : 0;
    }

    /** Points this table at position in buffer and reads its vtable. */
    public void reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer == null) {
            this.position = 0;
            this.vtableOffset = 0;
            this.vtableSize = 0;
        } else {
            this.position = position;
            this.vtableOffset = position - buffer.getInt(position);
            this.vtableSize = buffer.getShort(this.vtableOffset);
        }
    }
}
