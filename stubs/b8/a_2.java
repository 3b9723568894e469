// Stand-in for coil.size.Dimension.Pixels (short name b8.a_2; Dimension itself is the merged ya.a_2): j = pixels.
package b8;

public final class a_2 extends ya.a_2 {
    public final int j;

    public a_2(int px) {
        this.j = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
