package app.playback.theme;

/**
 * Colour strings of the playback themes: "#RRGGBB" or "#AARRGGBB" to a Compose colour (ARGB in the high 32 bits);
 * anything unreadable is transparent.
 */
public final class PlaybackCoroutine {
    private PlaybackCoroutine() {
    }

    public static long parseColor(String text) {
        int argb;
        try {
            argb = android.graphics.Color.parseColor(text.trim());
        } catch (RuntimeException e) {
            argb = 0;
        }
        return (argb & 0xffffffffL) << 32;
    }
}
