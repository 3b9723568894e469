package xd;

/**
 * A Material colour palette (packed Compose colours): the tokens the playback theme reads by their short names
 * (primary a, onPrimary b, primaryContainer c, onPrimaryContainer d, inversePrimary O, secondary i ... scrim K).
 */
public final class b_2 {
    public final long a, b, c, d, O, i, j, k, l, q, r, s, t, C, D, E, F, G, H, M, N, y, z, A, B, I, J, K;

    public b_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
               long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
               long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
               long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
               long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long border,
               long borderVariant, long scrim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.O = inversePrimary;
        this.i = secondary;
        this.j = onSecondary;
        this.k = secondaryContainer;
        this.l = onSecondaryContainer;
        this.q = tertiary;
        this.r = onTertiary;
        this.s = tertiaryContainer;
        this.t = onTertiaryContainer;
        this.C = background;
        this.D = onBackground;
        this.E = surface;
        this.F = onSurface;
        this.G = surfaceVariant;
        this.H = onSurfaceVariant;
        this.M = inverseSurface;
        this.N = inverseOnSurface;
        this.y = error;
        this.z = onError;
        this.A = errorContainer;
        this.B = onErrorContainer;
        this.I = border;
        this.J = borderVariant;
        this.K = scrim;
    }

    /** A Compose Color from 0xAARRGGBB (sRGB): the ARGB value in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
