package app.modifiers;

/**
 * The player's display mode (VIDEO_PLAYER_DISPLAY_MODE) as the adaptive layout reads it
 * (SettingsViewModel.layoutMode()); the same thing as app.ui.DisplayMode, whose enum
 * app.player.LabelSource is meant to implement this type.
 */
public interface LayoutMode extends app.ui.DisplayMode {
}
