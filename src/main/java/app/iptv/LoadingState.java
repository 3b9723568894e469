package app.iptv;

/**
 * The loading state as the channel-merge step makes it; see app.state.LoadingState.
 */
public final class LoadingState extends app.state.LoadingState {
    public LoadingState(String message) {
        super(message);
    }
}
