package app.header;

import app.splash.SplashScreenKt;
import app.splash.StateMessageProvider;
import app.state.ErrorState;
import app.state.MainUiState;

/**
 * Body of the loading scaffold when the splash is off (kind 14), called as (scope,
 * updateTopBarVisibility, composer, changed): the loading message for the ui state, or its error.
 */
public final class StateContentLambda implements va.g_2 {
    public final int kind;
    public final MainUiState state;

    public StateContentLambda(int kind, MainUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v0.o_2 composer = (v0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 129) == 128 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        boolean isError = ((Object) this.state) instanceof ErrorState;
        boolean stateChanged = composer.f(this.state);
        Object remembered = composer.L();
        if (stateChanged || remembered == v0.l.a) {
            remembered = new StateMessageProvider(this.state, isError ? 1 : 0);
            composer.f0(remembered);
        }
        SplashScreenKt.LoadingMessage(null, isError, (va.a_2) remembered, composer, 48, 1);
        return ha.y_2.a;
    }
}
