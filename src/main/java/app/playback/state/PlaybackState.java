package app.playback.state;

/**
 * The playback state handed to app.playback.PlaybackStartupTask by app.ui.TaskContinuation kind 7 (a kind nothing in
 * the app builds, so no member is read from it).
 */
public class PlaybackState {
}
