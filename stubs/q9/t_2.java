// Stand-in for com.journeyapps.barcodescanner.Size (short name q9.t_2): a = width, b = height.
package q9;

/**
 * Unlike the library's Size, it has no compareTo.
 */
public final class t_2 {
    public final int a;
    public final int b;

    public t_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a && ((t_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return a + "x" + b;
    }
}
