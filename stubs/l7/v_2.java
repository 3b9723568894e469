// Stand-in for androidx.tv.material3.ColorSchemeKt (short name l7.v_2): a = LocalColorScheme (default: the dark
// scheme), a(scheme, color) = contentColorFor, d(...) = darkColorScheme (28 colors, surfaceTint = primary).
package l7;

public class v_2 {
    public static final v0.d2 a = new v0.d2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return defaultScheme();
        }
    });

    /** The library's dark color scheme (darkColorScheme() defaults). */
    public static app.button.t_2 defaultScheme() {
        return new app.button.t_2(c(0xFFA8C8FF), c(0xFF003062), c(0xFF00468A), c(0xFFD6E3FF), c(0xFF005DB6), c(0xFFBDC7DC),
                c(0xFF273141), c(0xFF3E4758), c(0xFFD9E3F8), c(0xFFDCBCE1), c(0xFF3E2845), c(0xFF563E5C), c(0xFFF9D8FE),
                c(0xFF1A1C1E), c(0xFFE3E2E6), c(0xFF1A1C1E), c(0xFFE3E2E6), c(0xFF43474E), c(0xFFC4C6CF), c(0xFFA8C8FF),
                c(0xFFE3E2E6), c(0xFF2F3033), c(0xFFF2B8B5), c(0xFF601410), c(0xFF8C1D18), c(0xFFF9DEDC), c(0xFF8E9099),
                c(0xFF44474E), c(0xFF000000));
    }

    /** Color(argb) packed as a Compose Color long. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** contentColorFor(containerColor): the "on" color of a scheme color, else Unspecified (16). */
    public static long a(t_2 scheme, long containerColor) {
        if (containerColor == scheme.primary) return scheme.onPrimary;
        if (containerColor == scheme.secondary) return scheme.onSecondary;
        if (containerColor == scheme.tertiary) return scheme.onTertiary;
        if (containerColor == scheme.background) return scheme.onBackground;
        if (containerColor == scheme.error) return scheme.onError;
        if (containerColor == scheme.surface) return scheme.onSurface;
        if (containerColor == scheme.surfaceVariant) return scheme.onSurfaceVariant;
        if (containerColor == scheme.primaryContainer) return scheme.onPrimaryContainer;
        if (containerColor == scheme.secondaryContainer) return scheme.onSecondaryContainer;
        if (containerColor == scheme.tertiaryContainer) return scheme.onTertiaryContainer;
        if (containerColor == scheme.errorContainer) return scheme.onErrorContainer;
        if (containerColor == scheme.inverseSurface) return scheme.inverseOnSurface;
        return 16L;
    }

    /** darkColorScheme(...) with the defaults mask (the stand-in takes every given color). */
    public static app.button.t_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim,
            int mask) {
        // The mask is ignored, so any color the caller meant to leave at its default comes through
        // as the placeholder value passed in its slot; the library instead substitutes its own
        // dark default for each parameter whose mask bit is set.
        return new app.button.t_2(argb(primary), argb(onPrimary), argb(primaryContainer), argb(onPrimaryContainer),
                argb(inversePrimary), argb(secondary), argb(onSecondary), argb(secondaryContainer), argb(onSecondaryContainer),
                argb(tertiary), argb(onTertiary), argb(tertiaryContainer), argb(onTertiaryContainer), argb(background),
                argb(onBackground), argb(surface), argb(onSurface), argb(surfaceVariant), argb(onSurfaceVariant), argb(primary),
                argb(inverseSurface), argb(inverseOnSurface), argb(error), argb(onError), argb(errorContainer),
                argb(onErrorContainer), argb(border), argb(borderVariant), argb(scrim));
    }

    private static long argb(long color) {
        return color;
    }
}
