package live;

/** Loading, with the step being done (may be null). Root of app.state.LoadingState. */
public class LoadProgress implements LoadState {
    public final String message;

    public LoadProgress(String message) {
        this.message = message;
    }
}
