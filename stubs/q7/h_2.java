// Stand-in for coil.compose's painter target (short name q7.h_2): a = the painter the result goes to.
package q7;

public final class h_2 {
    public final l a;

    public h_2(l painter) {
        this.a = painter;
    }
}
