package tellafen;

/**
 * Sets the chosen wallpaper: the state takes the item.
 */
public final class WallpaperStore {
    private WallpaperStore() {
    }

    public static void update(Object state, Object item) {
        if (state instanceof v0.s0) {
            ((v0.s0) state).setValue(item);
        }
    }
}
