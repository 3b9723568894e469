// Stand-in for androidx.tv.material3.ColorScheme (short name l7.t_2): 29 colors (packed Color longs), constructor in
// the library's order (primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
// secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
// onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
// error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim). The short getters follow the
// alphabetical order of the color names: a background, b border, c borderVariant, d error, e errorContainer,
// f inverseOnSurface, g inversePrimary, h inverseSurface, i onBackground, j onError, k onErrorContainer, l onPrimary,
// m onPrimaryContainer, n onSecondary, o onSecondaryContainer, p onSurface, q onSurfaceVariant, r onTertiary,
// s onTertiaryContainer, t primary, u primaryContainer, v scrim, w secondary, x secondaryContainer, y surface,
// z surfaceTint, A surfaceVariant, B tertiary, C tertiaryContainer. Every scheme the stand-in makes is an
// app.button.t_2 (the most derived alias).
package l7;

public class t_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim;

    public t_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.border = border;
        this.borderVariant = borderVariant;
        this.scrim = scrim;
    }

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
    public long x() { return secondaryContainer; }
    public long y() { return surface; }
    public long z() { return surfaceTint; }
    public long A() { return surfaceVariant; }
    public long B() { return tertiary; }
    public long C() { return tertiaryContainer; }
}
