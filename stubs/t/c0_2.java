// Stand-in for androidx.collection.MutableScatterSet (short name t.c0_2): a(e) = add, c(e) = remove, b() = clear,
// g() = isEmpty. Callers also scan the slots directly: a = metadata (one byte per slot, 8 per long; below 0x80 =
// used, 0x80 = empty), b = the elements by slot; groups 0 .. a.length - 2 are read, the last one with 7 slots.
package t;

import java.util.ArrayList;

public class c0_2 {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = new long[]{EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[16];
    private final ArrayList<Object> elements = new ArrayList<>();

    public c0_2() {
    }

    public c0_2(int initialCapacity) {
        this();
    }

    /** add. */
    public boolean a(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        elements.add(element);
        rebuild();
        return true;
    }

    /** clear. */
    public void b() {
        elements.clear();
        rebuild();
    }

    /** remove. */
    public boolean c(Object element) {
        boolean removed = elements.remove(element);
        if (removed) {
            rebuild();
        }
        return removed;
    }

    /** isEmpty. */
    public boolean g() {
        return elements.isEmpty();
    }

    private void rebuild() {
        int n = elements.size();
        // usable slots: 8 * (groups - 2) + 7 where groups = a.length
        int groups = 2;
        while (8 * (groups - 2) + 7 < n) {
            groups++;
        }
        long[] metadata = new long[groups];
        Object[] slots = new Object[groups * 8];
        for (int g = 0; g < groups; g++) {
            metadata[g] = EMPTY_GROUP;
        }
        for (int i = 0; i < n; i++) {
            int g = i >> 3;
            int s = i & 7;
            metadata[g] &= ~(0xFFL << (s * 8));
            slots[i] = elements.get(i);
        }
        a = metadata;
        b = slots;
    }
}
