// Stand-in for coil's DiskLruCache (half-restored name s7.DiskJournal): open/closed state, the journal writer and
// its size in operations; flushJournal / rebuildJournal (the stand-in keeps no journal file).
package s7;

public class DiskJournal {
    public boolean open = true;
    public boolean closed;
    public boolean journalFailed;
    public boolean rebuildFailed;
    public int size;
    public Object writer;

    public void flushJournal() {
    }

    public void rebuildJournal() {
        size = 0;
    }
}
