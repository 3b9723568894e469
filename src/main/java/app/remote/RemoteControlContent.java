package app.remote;

/**
 * Body of the remote-control page (inside PageScaffold): the connect form or, once connected, the channel screen
 * (ScreenLambda kind 0), laid out for portrait or landscape with the screen padding.
 */
public final class RemoteControlContent implements va.g_2 {
    public final boolean portrait;
    public final je.p_2 padding;
    public final RemoteControlViewModel viewModel;
    public final v0.c2_2 uiState;
    public final int kind;
    private final ScreenLambda body;

    public RemoteControlContent(boolean portrait, je.p_2 padding, RemoteControlViewModel viewModel, v0.c2_2 uiState,
                                int kind) {
        this.portrait = portrait;
        this.padding = padding;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
        this.body = new ScreenLambda(portrait, padding, viewModel, uiState, 0);
    }

    @Override
    public final Object f(Object scope, Object content, Object composer, Object changed) {
        return this.body.f(scope, content, composer, changed);
    }
}
