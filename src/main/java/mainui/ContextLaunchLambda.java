package mainui;

import android.content.Context;

import app.source.Logger2;

import viewmodel.PlayerViewModel;

/** LaunchedEffect(Unit) of the live root screen (kind 10): records the first composition. */
public final class ContextLaunchLambda extends na.i_2 implements va.e_2 {
    public final PlayerViewModel viewModel;
    public final Logger2 logger;
    public final Context context;
    public final int kind;

    public ContextLaunchLambda(PlayerViewModel viewModel, Logger2 logger, Context context, la.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.logger = logger;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new ContextLaunchLambda(this.viewModel, this.logger, this.context, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ContextLaunchLambda) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        ha.a_2.e(result);
        this.logger.info("MainScreen 已显示: source=" + this.viewModel.getSourceKey());
        return ha.y_2.a;
    }
}
