package app.media.util2;

/** Constants of packed offsets: ZERO is the packed (0, 0). */
public final class OffsetConstants {
    public static final int ZERO = 0;

    private OffsetConstants() {
    }
}
