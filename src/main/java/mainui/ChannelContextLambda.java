package mainui;

import android.content.Context;

import app.source.Logger2;

import viewmodel.PlayerViewModel;

/**
 * DisposableEffect of the live root screen keyed on the boot-start flag and the context (kind 14):
 * logs how the screen was started.
 */
public final class ChannelContextLambda implements va.c_2 {
    public final PlayerViewModel viewModel;
    public final Logger2 logger;
    public final Context context;
    public final int kind;

    public ChannelContextLambda(PlayerViewModel viewModel, Logger2 logger, Context context, int kind) {
        this.viewModel = viewModel;
        this.logger = logger;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.d0_2 scope = (v0.d0_2) obj;
        wa.l.f(scope, "$this$DisposableEffect");
        this.logger.info("MainScreen: bootLaunch=" + this.viewModel.getStartupFlag());
        return new PairEffectLambda.NoOpDisposer();
    }
}
