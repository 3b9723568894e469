package navtasks;

/**
 * LaunchedEffect of the live root screen keyed on the navigation controller and the live view
 * model (kind 11): records every route shown (app.live.ActionHandler's route kind sets
 * MainViewModel.lastEpgKey, which GET /api/live/status reports).
 */
public final class NavEffectTask extends na.i_2 implements va.e_2 {
    public final Object navController;
    public final Object viewModel;
    public final int kind;
    public int label;

    public NavEffectTask(Object navController, Object viewModel, la.c_2 completion, int kind) {
        super(2, completion);
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new NavEffectTask(this.navController, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((NavEffectTask) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        ha.a_2.e(result);
        if (this.label != 0) {
            return ha.y_2.a;
        }
        this.label = 1;
        return ((d7.i0_2) this.navController).getCurrentBackStackEntryFlow().collect(new app.live.ActionHandler(21, this.viewModel), this);
    }
}
