// Stand-in for com.google.zxing.common.BitMatrix (short name x8.b_2): a width, f height, c(x, y) = get, h(x, y) = set.
// Backed by the served zxing BitMatrix (matrix), which can be handed to zxing as it is.
package x8;

public final class b_2 {
    public final com.google.zxing.common.BitMatrix matrix;
    public final int a;
    public final int f;

    public b_2(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.f = matrix.getHeight();
    }

    public boolean c(int x, int y) {
        return matrix.get(x, y);
    }

    public void h(int x, int y) {
        matrix.set(x, y);
    }
}
