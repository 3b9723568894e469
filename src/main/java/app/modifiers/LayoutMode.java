package app.modifiers;

/**
 * The player core (VIDEO_PLAYER_CORE) as the adaptive layout reads it (SettingsViewModel.layoutMode()) and hands it
 * to the settings panel's core choice (DispatchingThunk 22, a WallpaperItem); tellafen.PlayerCore implements it.
 */
public interface LayoutMode extends tellafen.WallpaperItem {
    int ordinal();
}
