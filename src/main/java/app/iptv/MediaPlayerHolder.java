package app.iptv;

/**
 * The main screen's state as the view model's files name it; see app.state.MainUiState. It extends
 * app.iptv.MainUiState (Kotlin, MainViewModel.kt's name), so every state flows into MainViewModel's state flow.
 */
public interface MediaPlayerHolder extends MainUiState {
}
