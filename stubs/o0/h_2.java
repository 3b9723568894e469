// Stand-in for the shared selection-handle image cache (short name o0.h_2): a_3 the cached image, b its canvas, c the
// draw scope that draws into it (each made on first use).
package o0;

public final class h_2 {
    public static o1.h_2 a_3;
    public static o1.e_2 b;
    public static q1.b_2 c;

    private h_2() {
    }
}
