package live;

/**
 * DisposableEffect of the live root screen keyed on the live view model and the navigation controller (kind 1); the
 * index state is the screen's own remembered state, so leaving has nothing to release.
 */
public final class IndexEffectLambda implements va.c_2 {
    public final Object viewModel;
    public final Object navController;
    public final Object indexState;
    public final int kind;

    public IndexEffectLambda(Object viewModel, Object navController, Object indexState, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        wa.l.f((v0.d0_2) scope, "$this$DisposableEffect");
        return new mainui.PairEffectLambda.NoOpDisposer();
    }
}
