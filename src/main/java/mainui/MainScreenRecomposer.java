/*
 * Stores the arguments of one LiveRootScreen call (a UiModifier, the settings and main view
 * models, a SettingsState, two functions) with its changed mask, so that i can compose
 * LiveRootScreen again with them and the composer it receives.
 */
package mainui;

import functions.Function0;
import functions.Function1;
import app.iptv.MainViewModel;
import app.settings.SettingsViewModel;
import runtime.CompositionWriter;
import settings.SettingsState;
import ui.UiModifier;

/** Restart lambda of app.media.util2.UiUtils.LiveRootScreen. */
public final class MainScreenRecomposer implements va.e_2 {
    public final UiModifier configWrapper;
    public final SettingsViewModel resultPlayer;
    public final SettingsState resultSettings;
    public final MainViewModel resultLive;
    public final Function0 function0;
    public final Function1 function1;
    public final int i10;

    public MainScreenRecomposer(UiModifier configWrapper, SettingsViewModel resultPlayer, SettingsState resultSettings, MainViewModel resultLive, Function0 function0, Function1 function1, int i10) {
        this.configWrapper = configWrapper;
        this.resultPlayer = resultPlayer;
        this.resultSettings = resultSettings;
        this.resultLive = resultLive;
        this.function0 = function0;
        this.function1 = function1;
        this.i10 = i10;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument's value is read but not used; the stored mask gets its lowest bit
        // set, and the arguments keep the constructor's order with the composer and mask last.
        app.media.util2.UiUtils.LiveRootScreen(this.configWrapper, this.resultPlayer, this.resultSettings, this.resultLive, this.function0, this.function1, (CompositionWriter) obj, v0.d_2.b0(this.i10 | 1));
        return ha.y_2.a;
    }
}
