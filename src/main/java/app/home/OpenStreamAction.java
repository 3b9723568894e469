package app.home;

import app.screen.FocusTarget;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;
import app.settings2.CloudPreviewContent;

import v0.o_2;

/**
 * The app's content: MainScreen (kind 1) composes it inside the theme. It resolves the settings view model (a null
 * one is the current ViewModelStoreOwner's) and the root's focus target, and hands them with the modifier (null: the
 * empty one) and the exit handler to the app body, CloudPreviewContent kind 5: the theme's background under the root
 * screen (app.screen.PreviewLambda), the snackbar banner and the debug overlays.
 */
public final class OpenStreamAction {

    private OpenStreamAction() {
    }

    public static final void Content(h1.o_2 modifier, SettingsViewModel settingsViewModel, va.a_2 onExit, o_2 composer, int changed) {
        o_2 composer2 = composer.X(-1530411087);
        int dirty = changed | (composer2.f(modifier) ? 4 : 2) | (composer2.h(settingsViewModel) ? 32 : 16) | (composer2.h(onExit) ? 256 : 128);
        if ((dirty & 147) == 146 && composer2.C()) {
            composer2.P();
        } else {
            SettingsViewModel settings = settingsViewModel == null ? SettingsScreens.settingsViewModel(composer2) : settingsViewModel;
            Object focusTarget = composer2.L();
            if (focusTarget == v0.l.a) {
                focusTarget = new FocusTarget();
                composer2.f0(focusTarget);
            }
            new CloudPreviewContent(settings, modifier == null ? h1.l.a : modifier, focusTarget, onExit, 5).i(composer2, Integer.valueOf(0));
        }
        v0.RecomposeScopeLeaf restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new OpenStreamRestart(modifier, settingsViewModel, onExit, changed);
        }
    }
}
