package live;

/** Loading failed, with the message to show (null: the screen's own text). Root of app.state.ErrorState. */
public class LoadError implements LoadState {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
