// Stand-in for a comparator under a media3 short name (g5.u_2): kind 1 compares by the selectors in turn
// (compareBy(selectors...)): the first selector whose values differ decides.
package g5;

import java.util.Comparator;

public class u_2 implements Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1[] selectors;

    public u_2(int kind, kotlin.jvm.functions.Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            Comparable first = (Comparable) selector.invoke(a);
            Comparable second = (Comparable) selector.invoke(b);
            if (first == second) {
                continue;
            }
            if (first == null) {
                return -1;
            }
            if (second == null) {
                return 1;
            }
            int result = first.compareTo(second);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
