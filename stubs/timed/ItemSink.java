// Stand-in for a subtitle sample sink (restored name timed.ItemSink): pending keeps every item, output() receives those
// that end at or after threshold (C.TIME_UNSET: all).
package timed;

import java.util.ArrayList;
import java.util.List;

public class ItemSink {
    public final List<EncodedItems> pending = new ArrayList<>();
    public final List<EncodedItems> delivered = new ArrayList<>();
    public long threshold = -9223372036854775807L;

    public ItemSink() {
    }

    public void output(EncodedItems items) {
        delivered.add(items);
    }
}
