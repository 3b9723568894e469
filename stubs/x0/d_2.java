// Stand-in for androidx.compose.runtime.collection.MutableVector (short name x0.d_2): a growable array.
// a_3 is the content array, p the size.
package x0;

import java.util.Arrays;

/**
 * When full, b grows the array to max(16, 2 × size), so a full 4-slot array becomes 16 slots. n
 * shifts later items down and nulls the freed slot.
 */
@SuppressWarnings("unchecked")
public final class d_2<T> {
    public Object[] a_3;
    public int p;

    public d_2(T[] content) {
        this.a_3 = content;
        this.p = 0;
    }

    /** add(element). */
    public boolean b(T element) {
        if (p == a_3.length) {
            a_3 = Arrays.copyOf(a_3, Math.max(16, p * 2));
        }
        a_3[p++] = element;
        return true;
    }

    /** clear(). */
    public void g() {
        Arrays.fill(a_3, 0, p, null);
        p = 0;
    }

    /** contains(element). */
    public boolean h(T element) {
        for (int i = 0; i < p; i++) {
            if (java.util.Objects.equals(a_3[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty(). */
    public boolean l() {
        return p != 0;
    }

    /** removeAt(index). */
    public T n(int index) {
        T item = (T) a_3[index];
        if (index != p - 1) {
            System.arraycopy(a_3, index + 1, a_3, index, p - index - 1);
        }
        p--;
        a_3[p] = null;
        return item;
    }

    /** remove(element). */
    public boolean m(T element) {
        for (int i = 0; i < p; i++) {
            if (java.util.Objects.equals(a_3[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }
}
