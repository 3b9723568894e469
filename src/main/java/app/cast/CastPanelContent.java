package app.cast;

import android.app.Activity;

import app.timer.TimeoutTimer;

/** Body of the cast panel: the device column (ScreenContent2 kind 0) with the same states and actions. */
public final class CastPanelContent implements va.e_2 {
    private final ScreenContent2 body;

    public CastPanelContent(Activity activity, TimeoutTimer timeoutTimer, v0.s0 scanning, v0.s0 devices, v0.s0 selection,
                            va.a_2 castTitleProvider, va.a_2 castUrlProvider, va.a_2 onFocusReady) {
        this.body = new ScreenContent2(activity, timeoutTimer, scanning, devices, selection, castTitleProvider,
                castUrlProvider, onFocusReady);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.body.i(composer, changed);
    }
}
