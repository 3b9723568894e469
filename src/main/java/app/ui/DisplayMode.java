package app.ui;

/**
 * How the video fills the player (VIDEO_PLAYER_DISPLAY_MODE) as the Live screen reads it; the enum
 * app.player.LabelSource is its one implementation.
 */
public interface DisplayMode {
    int ordinal();

    String name();
}
