// Stand-in for kotlin.Pair (short name ha.i_2): a = first, f = second. A data class (equals, hashCode, toString
// as Kotlin's). lang.Pair, core.Pair and ha.TimeRange extend it.
package ha;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final Object a;
    public final Object f;

    public i_2(Object first, Object second) {
        this.a = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(a, pair.a) && kotlin.jvm.internal.Intrinsics.areEqual(f, pair.f);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + f + ')';
    }
}
