package app.state;

/**
 * The main screen's loading state: LoadingState (with a progress message), ErrorState
 * (with the error message) or app.iptv.ReadyState (channels and EPG loaded).
 */
public interface MainUiState extends live.LoadState {
}
