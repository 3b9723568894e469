/*
 * Reads one entry of a vector of tables stored in a byte buffer, using table-with-vtable offsets,
 * and exposes its codepoint vector and id. `getTable` positions a shared per-thread TableState on
 * entry `offset` of the root's field 6. `getCodepoint` and `toString` call it first and then read
 * fields through that state. A returned TableState is only valid until the next `getTable` call on
 * the same thread, from any instance.
 */
package app.font;

import fontdata.BufferHolder;
import tables.Table;
import tables.TableSource;
import tables.TableState;

import java.nio.ByteBuffer;

public final class CmapTable {

    /**
     * One TableState per thread, shared by all instances and overwritten by every `getTable` call.
     */
    public static final ThreadLocal cache = new ThreadLocal();
    /**
     * Index of this entry within the root's table vector.
     */
    public final int offset;
    public final BufferHolder source;
    public volatile int lastIndex = 0;

    public CmapTable(BufferHolder bufferHolder, int i) {
        this.source = bufferHolder;
        this.offset = i;
    }

    /**
     * Returns 0 when field slot 16 is absent. Otherwise it reads element i: vectorPos plus the
     * stored offset reaches the length word, and element i sits 4 + 4·i bytes past it. For
     * example, vectorPos 100, stored offset 20 and i 2 give 100 + 20 + 8 + 4 = 132.
     */
    public final int getCodepoint(int i) {
        Table table = this.getTable();
        int codepointsField = table.offset(16); // Codepoints
        if (codepointsField == 0) return 0;
        ByteBuffer byteBuffer = (ByteBuffer)table.buffer;
        int vectorPos = codepointsField + table.position;
        int vectorOffset = byteBuffer.getInt(vectorPos);
        return byteBuffer.getInt(((i * 4) + (vectorOffset + vectorPos)) + 4);
    }

    public final TableState getTable() {
        ThreadLocal threadLocal = CmapTable.cache; // this means table cache
        TableState mutableTable = (TableState) threadLocal.get();
        if (mutableTable == null) {
            mutableTable = new TableState();
            threadLocal.set(mutableTable);
        }

        TableSource root = (TableSource) this.source.root;
        int vectOffset = root.offset(6); // vector of tables
        if (vectOffset != 0) {
            int tablePos = vectOffset + root.position;
            // The stored int is relative to its own position, and the added 4 skips the vector's
            // length word.
            int vectStart = tablePos + ((ByteBuffer) root.buffer).getInt(tablePos) + 4;
            int index = this.offset;
            vectOffset = vectStart + (index * 4);
            // Each vector element also holds an offset relative to its own slot, giving the
            // entry's table start.
            vectStart = vectOffset + ((ByteBuffer) root.buffer).getInt(vectOffset);

            mutableTable.buffer = (ByteBuffer) root.buffer;
            if (mutableTable.buffer == null) {
                mutableTable.position = 0;
                mutableTable.vtableOffset = 0;
                mutableTable.vtableSize = 0;
            } else {
                mutableTable.position = vectStart;
                int entryStart = vectStart;
                // The vtable lies at the table start minus the int stored there, and its first
                // short is its size.
                mutableTable.vtableOffset = entryStart - ((ByteBuffer) mutableTable.buffer).getInt(entryStart);
                mutableTable.vtableSize = ((ByteBuffer) mutableTable.buffer).getShort(mutableTable.vtableOffset);
            }
        }
        return mutableTable;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");

        Table table = this.getTable();
        int id_pos = table.offset(4); // id offset
        // Prints the id from field slot 4 in hex, or 0 when that field is absent.
        sb.append(Integer.toHexString(id_pos != 0 ? ((ByteBuffer) table.buffer).getInt(id_pos + table.position) : 0));

        sb.append(", codepoints:");
        {
            Table table2 = this.getTable();
            int codepointsField = table2.offset(16); // Codepoints
            int count;
            if (codepointsField != 0) {
                int fieldPos = codepointsField + table2.position;
                int vectorStart = ((ByteBuffer) table2.buffer).getInt(fieldPos) + fieldPos;
                // The count is the length word at the start of the codepoint vector. An absent
                // field gives 0 and prints no codepoints.
                count = ((ByteBuffer) table2.buffer).getInt(vectorStart);
            } else {
                count = 0;
            }

            for (int i = 0; i < count; ++i) {
                // Each `getCodepoint` call repositions the same thread-local state on this entry,
                // so the loop reads consistent data.
                sb.append(Integer.toHexString(this.getCodepoint(i)));
                sb.append(" ");
            }
        }
        return sb.toString();
    }
}
