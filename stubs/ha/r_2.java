// Stand-in for kotlin.UInt (short name ha.r_2): the boxed unsigned int, a holds its bits.
package ha;

public final class r_2 implements Comparable<r_2> {
    public final int a;

    public r_2(int data) {
        this.a = data;
    }

    @Override
    public int compareTo(r_2 other) {
        return Integer.compareUnsigned(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
