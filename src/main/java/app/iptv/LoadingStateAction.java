/*
 * Restarts channel loading from the UI. It resets playback on the SettingsViewModel and replaces
 * the view model's lastJob with a new StartupRefreshCoroutine passed to kb.d0_2.q. It then calls o
 * on the d7.i0_2 value and navigates it to the Loading route.
 */
package app.iptv;

import app.navigation.Screen;
import app.settings.SettingsViewModel;
import tellafen.FocusHelper;
import kb.o1_2;

public final class LoadingStateAction implements va.a_2 {
    public final int kind;
    public final SettingsViewModel controller;
    public final MainViewModel viewModel;
    public final d7.i0_2 stateHolder;

    /**
     * navController is stored in stateHolder and settingsViewModel in controller.
     */
    public LoadingStateAction(int kind, d7.i0_2 navController, SettingsViewModel settingsViewModel, MainViewModel mainViewModel) {
        this.kind = kind;
        this.controller = settingsViewModel;
        this.viewModel = mainViewModel;
        this.stateHolder = navController;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so kind does not change behavior.
        switch (this.kind) {
            case 0:
                this.controller.resetPlayback();
                MainViewModel mainViewModel = this.viewModel;
                // The old job is cancelled before lastJob is overwritten; once the field is
                // replaced, the earlier job could no longer be reached to cancel it.
                kotlinx.coroutines.Job lastJob = mainViewModel.lastJob;
                if (lastJob != null) {
                    lastJob.cancel(null);
                }
                mainViewModel.lastJob = kb.d0_2.q(androidx.lifecycle.j0_2.i(mainViewModel), null, new StartupRefreshCoroutine(3, null, mainViewModel), 3);
                d7.i0_2 navHostConfig = this.stateHolder;
                navHostConfig.o();
                FocusHelper.navigate(navHostConfig, Screen.Loading.getRoute());
                break;
            default:
                this.controller.resetPlayback();
                MainViewModel mainViewModel2 = this.viewModel;
                kotlinx.coroutines.Job lastJob2 = mainViewModel2.lastJob;
                if (lastJob2 != null) {
                    lastJob2.cancel(null);
                }
                mainViewModel2.lastJob = kb.d0_2.q(androidx.lifecycle.j0_2.i(mainViewModel2), null, new StartupRefreshCoroutine(3, null, mainViewModel2), 3);
                d7.i0_2 navHostConfig2 = this.stateHolder;
                navHostConfig2.o();
                FocusHelper.navigate(navHostConfig2, Screen.Loading.getRoute());
                break;
        }
        return ha.y_2.a;
    }
}
