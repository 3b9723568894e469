// Project side of a merged holder (short name n1.h_2; gaps.tsv gives it to CP-ui): icon caches the screens fill
// (g Filled.SyncAlt, k Outlined.History, l_2 Outlined.QrCodeScanner, n Outlined.ViewCozy) and the wallpaper preview
// composable K. Kept in src/main/java next to n1.d_2 / n1.j_2 (CP-ui notes).
package n1;

public class h_2 {
    public static u1.e_2 g;
    public static u1.e_2 k;
    public static u1.e_2 l_2;
    public static u1.e_2 n;

    protected h_2() {
    }

    /**
     * The current wallpaper (wallpaper gives the tellafen.WallpaperState): its image is loaded through the image
     * loader into a box carrying the modifier; with no image address the box stays empty.
     */
    public static void K(h1.Modifier modifier, va.Function0 wallpaper, v0.o_2 composer, int changed) {
        Object state = wallpaper.invoke();
        String url = state instanceof tellafen.WallpaperState ? ((tellafen.WallpaperState) state).current.imageUrl : "";
        c0.Layouts.node(composer, modifier == null ? h1.l.a : modifier, c0.MeasurePolicyLeaf.box(null), () -> {
            if (url != null && !url.isEmpty()) {
                q7.n_2.a(new q7.o_2(url, q7.n_2.b, null), h1.l.a, null, null, null, e2.i_2.a, composer, 0, 0);
            }
        });
    }
}
