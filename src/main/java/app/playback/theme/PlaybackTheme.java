/*
 * Builds the shared colorScheme once at class load from palette a_2.b by passing its entries to
 * the t_2 constructor, and also calls v_2.d with the entries of palette a_2.a.
 */
package app.playback.theme;

import app.button.t_2;
import app.button.v_2;
import v0.d2;
import xd.a_2;
import xd.b_2;

public abstract class PlaybackTheme {
    public static final t_2 colorScheme;

    static {
        b_2 palette = a_2.b;
        d2 localColorScheme = v_2.a;
        // palette.a fills both the first and the twentieth argument; the order must match the
        // parameters of the t_2 constructor.
        colorScheme = new t_2(palette.a, palette.b, palette.c, palette.d, palette.O, palette.i, palette.j, palette.k, palette.l, palette.q, palette.r, palette.s, palette.t, palette.C, palette.D, palette.E, palette.F, palette.G, palette.H, palette.a, palette.M, palette.N, palette.y, palette.z, palette.A, palette.B, palette.I, palette.J, palette.K);
        b_2 otherPalette = a_2.a;
        // The resulting scheme is not kept.
        v_2.d(otherPalette.a, otherPalette.b, otherPalette.c, otherPalette.d, otherPalette.O, otherPalette.i, otherPalette.j, otherPalette.k, otherPalette.l, otherPalette.q, otherPalette.r, otherPalette.s, otherPalette.t, otherPalette.C, otherPalette.D, otherPalette.E, otherPalette.F, otherPalette.G, otherPalette.H, otherPalette.M, otherPalette.N, otherPalette.y, otherPalette.z, otherPalette.A, otherPalette.B, otherPalette.I, otherPalette.J, otherPalette.K, 524288);
    }
}
