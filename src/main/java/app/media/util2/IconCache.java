package app.media.util2;

/**
 * Icons built once and kept (each is filled by its first user).
 */
public final class IconCache {
    public static u1.e_2 refreshIcon;
    public static app.vector.ImageVector volumeOff;

    private IconCache() {
    }
}
