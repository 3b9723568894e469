package tellafen;

/**
 * An entry of the player-core choice of the quick settings panel (implemented by PlayerCore);
 * items lists them in panel order.
 */
public interface WallpaperItem {
    java.util.List items = PlayerCore.ENTRIES;
}
