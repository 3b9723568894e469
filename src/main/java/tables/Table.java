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
}
