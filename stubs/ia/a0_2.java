// Stand-in for kotlin.collections.SetsKt (short name ia.a0_2): U = plus(element), V = minus(element).
package ia;

import java.util.Set;

import kotlin.collections.SetsKt;

public class a0_2 {
    protected a0_2() {
    }

    /** plus(element) */
    public static Set U(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(element) */
    public static Set V(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
