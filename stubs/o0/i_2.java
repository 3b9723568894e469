// Stand-in for androidx.compose.foundation.text.selection's HandlePositionProvider (short name o0.i_2): places the
// handle popup at the handle position, aligned by alignment. No layout here: the position is the handle's.
package o0;

public final class i_2 implements f3.x_2 {
    public final h1.c_2 alignment;
    public final j_2 positionProvider;

    public i_2(h1.c_2 alignment, j_2 positionProvider) {
        this.alignment = alignment;
        this.positionProvider = positionProvider;
    }
}
