// Stand-in for kotlin.collections.SetsKt (short name ia.a0_2): U = minus(element), V = plus(element)
// (the Live screen's playable-line sets: a failing or left line is taken out with U, a line that got ready put in with V).
package ia;

import java.util.Set;

import kotlin.collections.SetsKt;

public class a0_2 {
    protected a0_2() {
    }

    /** minus(element) */
    public static Set U(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static Set V(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
