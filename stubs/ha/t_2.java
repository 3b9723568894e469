// Stand-in for kotlin.ULong (short name ha.t_2): the boxed unsigned long, a holds its bits; static a(long) is
// ULong.hashCode-impl.
package ha;

public final class t_2 implements Comparable<t_2> {
    public final long a;

    public t_2(long data) {
        this.a = data;
    }

    /** ULong.hashCode-impl */
    public static int a(long data) {
        return Long.hashCode(data);
    }

    @Override
    public int compareTo(t_2 other) {
        return Long.compareUnsigned(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
