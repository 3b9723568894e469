// Stand-in for androidx.tv.material3.ColorScheme under the half-restored name app.button.ColorScheme (joins l7.t_2,
// with the getters the files call by their restored names).
package app.button;

public class ColorScheme extends l7.t_2 {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim);
    }

    public long getPrimary() { return primary; }
    public long primary() { return primary; }
    public long getError() { return error; }
    public long getOnSurface() { return onSurface; }
    public long getSurface() { return surface; }
    public long onSurfaceVariant() { return onSurfaceVariant; }
    public long getOnSurfaceVariant() { return onSurfaceVariant; }
    public long getSecondary() { return secondary; }
    public long getBackground() { return background; }
    public long getOnBackground() { return onBackground; }
}
