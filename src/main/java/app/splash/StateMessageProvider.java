package app.splash;

import app.state.ErrorState;
import app.state.LoadingState;
import app.state.MainUiState;

/**
 * The message SplashBackground shows for the ui state: kind 0 the progress message of a
 * LoadingState (the default loading text without one), kind 1 the message of an ErrorState.
 */
public final class StateMessageProvider implements va.a_2 {
    public final MainUiState state;
    public final int kind;

    public StateMessageProvider(MainUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String message = ((Object) this.state) instanceof LoadingState ? ((LoadingState) (Object) this.state).message : null;
                return message != null ? message : SplashDefaults.LOADING_MESSAGE.a();
            }
            default: {
                String message = ((Object) this.state) instanceof ErrorState ? ((ErrorState) (Object) this.state).message : null;
                return message != null ? message : "直播源加载失败";
            }
        }
    }
}
