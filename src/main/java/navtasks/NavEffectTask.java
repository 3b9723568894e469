package navtasks;

/**
 * LaunchedEffect of the live root screen keyed on the navigation controller and the live view
 * model (kind 11): records the route shown when it starts.
 */
public final class NavEffectTask extends na.i_2 implements va.e_2 {
    public final Object navController;
    public final Object viewModel;
    public final int kind;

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
        return ha.y_2.a;
    }
}
