package live;

/**
 * The main screen's load state under the name UiUtils.LiveRootScreen reads it by (the value of the view model's ui
 * state): app.state.MainUiState extends it; LoadError / LoadProgress are the failed and in-progress states.
 */
public interface LoadState {
}
