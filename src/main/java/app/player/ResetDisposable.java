/*
 * Clears shared singletons on disposal: kind 0 drops the main view model's EPG scheduler and the
 * shared AppUtils instance, and any other kind clears CallbackHolder.current.
 */
package app.player;

import app.callbacks.CallbackHolder;

import app.common2.AppUtils;

import app.iptv.MainViewModel;

import v0.c0_2;

public final class ResetDisposable
implements c0_2 {
    public final int kind;

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                CallbackHolder.current = null;
                return;
            }
            // Case 0 leaves the switch and runs the clearing steps below; the default case returns
            // before them.
            case 0: 
        }
        MainViewModel viewModel = MainViewModel.instance;
        // A missing view model or an already null scheduler is skipped without error.
        if (viewModel != null && viewModel.epgScheduler != null) {
            viewModel.epgScheduler = null;
        }
        if (AppUtils.sharedInstance != null) {
            AppUtils.sharedInstance = null;
        }
    }

    public ResetDisposable(int kind) {
        this.kind = kind;
    }
}
