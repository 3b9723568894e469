// Stand-in for androidx.compose.ui.draw.ClipKt.clipToBounds under the half-restored name helpers.ClipHelpers: the
// modifier with a clip-to-bounds layer element (kept on the node; nothing is drawn).
package helpers;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static h1.o_2 clipToBounds(Object modifier) {
        return c0.LayoutModifier.then(modifier, "clipToBounds");
    }
}
