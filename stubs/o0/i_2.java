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

    @Override
    public long a(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize) {
        long position = positionProvider.a();
        if (position == 0x7fc00000_7fc00000L) {
            return 0L;
        }
        return b3.h_2.pack(Math.round(n1.e_2.d(position)), Math.round(n1.e_2.e(position)));
    }
}
