package app.main;

/** The main screen's error state under the name the channel refresh uses (app.state.ErrorState). */
public final class UiStateError extends app.state.ErrorState {

    public UiStateError(String message) {
        super(message);
    }
}
