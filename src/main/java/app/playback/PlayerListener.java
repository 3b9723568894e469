package app.playback;

/**
 * The player listener handed to app.playback.PlaybackStartupTask by app.ui.TaskContinuation kind 7 (a kind nothing in
 * the app builds, so no member is called on it).
 */
public interface PlayerListener {
}
