package app.state;

/**
 * The main screen's loading state: InitialState, LoadingState (with a progress message), ErrorState
 * (with the error message) or app.iptv.ReadyState (channels and EPG loaded).
 */
public interface MainUiState extends live.LoadState {
}
