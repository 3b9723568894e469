// Stand-in for androidx.tv.material3.ColorScheme (short name l7.t_2): 29 colors (packed Color longs), set by the
// constructor of app.button.t_2 in the library's order (primary, onPrimary, primaryContainer, onPrimaryContainer,
// inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
// tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
// onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
// border, borderVariant, scrim). The short getters follow the alphabetical order of the color names: a background, b
// border, c borderVariant, d error, e errorContainer, f inverseOnSurface, g inversePrimary, h inverseSurface, i
// onBackground, j onError, k onErrorContainer, l onPrimary, m onPrimaryContainer, n onSecondary, o
// onSecondaryContainer, p onSurface, q onSurfaceVariant, r onTertiary, s onTertiaryContainer, t primary, u
// primaryContainer, v scrim, w secondary, x secondaryContainer, y surface, z surfaceTint, A surfaceVariant, B tertiary,
// C tertiaryContainer. Every scheme the stand-in makes is an app.button.t_2 (the most derived alias), whose constructor
// sets the colors.
package l7;

public class t_2 {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim;

    public long a() { return background; }
    public long b() { return border; }
    public long c() { return borderVariant; }
    public long d() { return error; }
    public long e() { return errorContainer; }
    public long f() { return inverseOnSurface; }
    public long g() { return inversePrimary; }
    public long h() { return inverseSurface; }
    public long i() { return onBackground; }
    public long j() { return onError; }
    public long k() { return onErrorContainer; }
    public long l() { return onPrimary; }
    public long m() { return onPrimaryContainer; }
    public long n() { return onSecondary; }
    public long o() { return onSecondaryContainer; }
    public long p() { return onSurface; }
    public long q() { return onSurfaceVariant; }
    public long r() { return onTertiary; }
    public long s() { return onTertiaryContainer; }
    public long t() { return primary; }
    public long u() { return primaryContainer; }
    public long v() { return scrim; }
    public long w() { return secondary; }
}
