package app.iptv;

/**
 * The main screen's state as the view model's files name it; see app.state.MainUiState.
 */
public interface MediaPlayerHolder extends app.state.MainUiState {
}
