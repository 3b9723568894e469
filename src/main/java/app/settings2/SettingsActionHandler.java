/*
 * Performs one settings change per kind when a() runs, working on state objects held by the
 * SettingsViewModel and persisting the result. Most kinds negate a Boolean state and pass the new
 * value, the state and a preference key to LogFormatter.updateBoolean. Other kinds cycle an enum
 * option and save its seconds with SharedPrefs.putInt2, switch the startup screen string, delete
 * splash images, or clear the custom background. A few follow up with a side effect such as
 * starting a task, reapplying the DLNA preference or scheduling a boot-launch sync.
 */
package app.settings2;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.d_2;
import androidx.lifecycle.j0_2;

import app.background.LogFormatter;
import app.callbacks.DlnaCastCoordinator;
import app.focus.SnackbarLauncherKt;
import app.iptv.BootLaunchSync;
import app.launch.BootLaunch;
import app.options.BootDeferDelay;
import app.options.SplashDuration;
import app.settings.SettingsViewModel;
import app.source.AppDirs;
import app.source.Logger2;
import app.source.SharedPrefs;
import tellafen.TellaFenTask;
import ha.y_2;
import kb.d0_2;
import kb.l0_2;
import media.util.ContextProvider;
import pub.ylive.tv.tv.YliveApp;
import v0.z0_2;
import va.a_2;

import java.io.File;

/**
 * Toggle and cycle actions of the settings screen, selected by {@code kind}.
 */
public final class SettingsActionHandler implements a_2 {
    public final SettingsViewModel viewModel;
    /**
     * Selects the branch in a(). Values 0 to 28 each have a case, and any other value, negatives
     * included, toggles the channel preview in the default branch.
     */
    public final int kind;

    /**
     * The int goes to kind and the view model to viewModel; both are final.
     */
    public SettingsActionHandler(SettingsViewModel settingsViewModel, int method_id) {
        this.kind = method_id;
        this.viewModel = settingsViewModel;
    }

    /**
     * Each call reads the state as it is at that moment, so calling a toggle kind twice returns
     * the flag to where it started. Every branch returns y_2.a.
     */
    @Override
    public final Object a() {
        z0_2 state;
        String key;
        boolean enabled;
        switch (kind) {
            case 0:
                SettingsViewModel viewModel = this.viewModel;
                z0_2 bingState = viewModel.splashBingEnabled;
                // The old value is kept in its own local because the follow-up below depends on
                // which way the flag moved.
                boolean booleanValue = ((Boolean) bingState.getValue()).booleanValue();
                enabled = !booleanValue;
                // updateBoolean receives the new value twice, along with the state object and the
                // key APP_SPLASH_BING_ENABLED.
                LogFormatter.updateBoolean(enabled, bingState, "APP_SPLASH_BING_ENABLED", enabled);
                // A TellaFenTask(2, null, 1) is handed to d0_2.q, together with j0_2.i(viewModel)
                // and l0_2.b, only when the flag was off and is now on. Turning it off starts
                // nothing.
                if (!booleanValue) {
                    d0_2.q(j0_2.i(viewModel), l0_2.b, new TellaFenTask(2, null, 1), 2);
                }
                return y_2.a;
            case 1:
                SettingsViewModel viewModel2 = this.viewModel;
                String string = "Live";
                // Only "Live" switches to "Dashboard". Any other value, including "Dashboard" or
                // an unknown string, switches to "Live".
                if (wa.l.a(viewModel2.getStartupScreen(), "Live")) {
                    string = "Dashboard";
                }
                // The state is set first and the same string is then saved under
                // APP_STARTUP_SCREEN, so memory and preferences agree.
                viewModel2.startupScreen.setValue(string);
                SharedPrefs.putString2("APP_STARTUP_SCREEN", string);
                return y_2.a;
            case 2:
                SettingsViewModel viewModel3 = this.viewModel;
                z0_2 dlnaState = viewModel3.dlnaCastEnabled;
                boolean booleanValue2 = ((Boolean) dlnaState.getValue()).booleanValue();
                enabled = !booleanValue2;
                LogFormatter.updateBoolean(enabled, dlnaState, "APP_DLNA_CAST_ENABLED", enabled);
                boolean dlnaActive = DlnaCastCoordinator.rendererStarted;
                Context context = YliveApp.appContext;
                // applyUserPreference is called after updateBoolean, so it runs once the new flag
                // has been written to the state.
                DlnaCastCoordinator.applyUserPreference(ContextProvider.getContext());
                return y_2.a;
            case 3:
                state = this.viewModel.pipEnabled;
                enabled = !((Boolean) state.getValue()).booleanValue();
                key = "APP_PIP_ENABLE";
                // Cases 3, 6 and 8 reuse the shared locals state, key and enabled for a plain
                // toggle.
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 4:
                SettingsViewModel viewModel4 = this.viewModel;
                oa.a_2 options = BootDeferDelay.entries;
                z0_2 deferState = viewModel4.bootHeavyServicesDefer;
                // Advance to the next deferral option, wrapping around at the end
                int index = options.indexOf((BootDeferDelay) deferState.getValue());
                // Example with three entries: the value at index 2 gives (2 + 1) % 3 = 0, so the
                // cycle returns to the first entry.
                BootDeferDelay next = (BootDeferDelay) options.get((index + 1) % options.a.length);
                wa.l.f(next, "value");
                deferState.setValue(next);
                Logger2 logger3 = SharedPrefs.logger;
                // The option's seconds value, not its position in the list, is what gets saved.
                SharedPrefs.putInt2(next.seconds, "APP_BOOT_HEAVY_SERVICES_DEFER_SECONDS");
                return y_2.a;
            case 5:
                z0_2 state2 = this.viewModel.bootLaunch;
                enabled = !((Boolean) state2.getValue()).booleanValue();
                LogFormatter.updateBoolean(enabled, state2, "APP_BOOT_LAUNCH", enabled);
                Handler handler = BootLaunch.mainHandler;
                Context context2 = YliveApp.appContext;
                Context context3 = ContextProvider.getContext();
                // After the flag is toggled, a BootLaunchSync built from the same context with
                // argument 2 is passed to BootLaunch.runWhenUnlocked.
                BootLaunch.runWhenUnlocked(context3, new BootLaunchSync(context3, 2));
                return y_2.a;
            case 6:
                state = this.viewModel.splashEnabled;
                enabled = !((Boolean) state.getValue()).booleanValue();
                key = "APP_SPLASH_ENABLED";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 7:
                SettingsViewModel viewModel5 = this.viewModel;
                z0_2 portraitState = viewModel5.splashImagePortrait;
                // The stored paths are read and their files deleted before the states are cleared,
                // because after the clear those paths are gone.
                SettingsScreensKt.deleteImageFile((String) portraitState.getValue());
                z0_2 landscapeState = viewModel5.splashImageLandscape;
                SettingsScreensKt.deleteImageFile((String) landscapeState.getValue());
                // The two fixed wallpaper names under AppDirs.getFileDir() are removed too.
                // File.delete returns false rather than throwing when a file is absent, so a
                // missing file does not stop the reset.
                new File(AppDirs.getFileDir(), "splash_wallpaper_portrait.jpg").delete();
                new File(AppDirs.getFileDir(), "splash_wallpaper_landscape.jpg").delete();
                // Each state and its preference key are set to the empty string in pairs. The
                // snackbar then confirms that the portrait and landscape default images are
                // restored.
                portraitState.setValue("");
                SharedPrefs.putString2("APP_SPLASH_IMAGE_PATH_PORTRAIT", "");
                landscapeState.setValue("");
                SharedPrefs.putString2("APP_SPLASH_IMAGE_PATH_LANDSCAPE", "");
                SnackbarLauncherKt.showSnackbar(0L, 1022, "已恢复竖屏/横屏默认启动图片", null);
                return y_2.a;
            case 8:
                state = this.viewModel.splashFadeEnabled;
                enabled = !((Boolean) state.getValue()).booleanValue();
                key = "APP_SPLASH_FADE_ENABLED";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 9:
                SettingsViewModel viewModel6 = this.viewModel;
                z0_2 durationState = viewModel6.splashDuration;
                SplashDuration duration;
                // Cycle 1s -> 2s -> 3s -> 0.5s -> 1s
                switch (((SplashDuration) durationState.getValue()).ordinal()) {
                    case 0:
                        duration = SplashDuration.SEC_1;
                        break;
                    case 1:
                        duration = SplashDuration.SEC_2;
                        break;
                    case 2:
                        duration = SplashDuration.SEC_3;
                        break;
                    case 3:
                        duration = SplashDuration.SEC_0_5;
                        break;
                    default:
                        // Any ordinal above 3 has no mapping and throws d_2, so a new
                        // SplashDuration constant needs its own case here.
                        throw new d_2();
                }
                // Trace: a current value with ordinal 2 maps to SEC_3, and SEC_3's seconds field
                // is then written to APP_SPLASH_DURATION_SECONDS.
                durationState.setValue(duration);
                Logger2 logger4 = SharedPrefs.logger;
                SharedPrefs.putInt2(duration.seconds, "APP_SPLASH_DURATION_SECONDS");
                return y_2.a;
            case 10:
                // From here to the end, every case except 22 and 23 is a plain toggle: negate the
                // current value, then call updateBoolean with the state and its preference key.
                state = this.viewModel.cloudSyncAutoPull;
                enabled = !((Boolean) state.getValue()).booleanValue();
                key = "CLOUD_SYNC_AUTO_PULL";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 11:
                SettingsViewModel viewModel7 = this.viewModel;
                // This case and several below read the current value through a view model getter
                // rather than the state's getValue, but they still write through the state field.
                enabled = !viewModel7.isChannelChangeListLoop();
                state = viewModel7.channelChangeListLoop;
                key = "IPTV_CHANNEL_CHANGE_LIST_LOOP";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 12:
                SettingsViewModel viewModel8 = this.viewModel;
                enabled = !viewModel8.isChannelChangeFlip();
                state = viewModel8.channelChangeFlip;
                key = "IPTV_CHANNEL_CHANGE_FLIP";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 13:
                SettingsViewModel viewModel9 = this.viewModel;
                enabled = !((Boolean) viewModel9.channelNoSelectEnabled.getValue()).booleanValue();
                state = viewModel9.channelNoSelectEnabled;
                key = "IPTV_CHANNEL_NO_SELECT_ENABLE";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 14:
                SettingsViewModel viewModel10 = this.viewModel;
                enabled = !((Boolean) viewModel10.showLayoutGrids.getValue()).booleanValue();
                state = viewModel10.showLayoutGrids;
                key = "DEBUG_SHOW_LAYOUT_GRIDS";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 15:
                SettingsViewModel viewModel11 = this.viewModel;
                enabled = !viewModel11.isShowVideoPlayerMetadata();
                state = viewModel11.showVideoPlayerMetadata;
                key = "DEBUG_SHOW_VIDEO_PLAYER_METADATA";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 16:
                SettingsViewModel viewModel12 = this.viewModel;
                enabled = !((Boolean) viewModel12.showFps.getValue()).booleanValue();
                state = viewModel12.showFps;
                key = "DEBUG_SHOW_FPS";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 17:
                SettingsViewModel viewModel13 = this.viewModel;
                enabled = !((Boolean) viewModel13.developerMode.getValue()).booleanValue();
                state = viewModel13.developerMode;
                key = "DEBUG_DEVELOPER_MODE";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 18:
                SettingsViewModel viewModel14 = this.viewModel;
                enabled = !((Boolean) viewModel14.epgSourceFollowIptv.getValue()).booleanValue();
                state = viewModel14.epgSourceFollowIptv;
                key = "EPG_SOURCE_FOLLOW_IPTV";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 19:
                SettingsViewModel viewModel15 = this.viewModel;
                enabled = !viewModel15.isEpgEnabled();
                state = viewModel15.epgEnabled;
                key = "EPG_ENABLE";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 20:
                SettingsViewModel viewModel16 = this.viewModel;
                enabled = !((Boolean) viewModel16.channelLogoOverride.getValue()).booleanValue();
                state = viewModel16.channelLogoOverride;
                key = "IPTV_CHANNEL_LOGO_OVERRIDE";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 21:
                SettingsViewModel viewModel17 = this.viewModel;
                enabled = !((Boolean) viewModel17.similarChannelMerge.getValue()).booleanValue();
                state = viewModel17.similarChannelMerge;
                key = "IPTV_SIMILAR_CHANNEL_MERGE";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 22:
                // Case 22 clears the background through SettingsScreensKt.clearCustomBackground
                // and confirms with a snackbar. Case 23 only calls setCustomBackground(null) and
                // shows nothing.
                SettingsScreensKt.clearCustomBackground(this.viewModel);
                SnackbarLauncherKt.showSnackbar(0L, 1022, "已清除自定义背景", null);
                return y_2.a;
            case 23:
                this.viewModel.setCustomBackground(null);
                return y_2.a;
            case 24:
                SettingsViewModel viewModel18 = this.viewModel;
                enabled = !viewModel18.isFocusOptimize();
                state = viewModel18.focusOptimize;
                key = "UI_FOCUS_OPTIMIZE";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 25:
                SettingsViewModel viewModel19 = this.viewModel;
                enabled = !viewModel19.isShowChannelLogo();
                state = viewModel19.showChannelLogo;
                key = "UI_SHOW_CHANNEL_LOGO";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 26:
                SettingsViewModel viewModel20 = this.viewModel;
                enabled = !viewModel20.isFocusScaleEffect();
                state = viewModel20.focusScaleEffect;
                key = "UI_FOCUS_SCALE_EFFECT";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 27:
                SettingsViewModel viewModel21 = this.viewModel;
                // Cases 24 to 28 and the default toggle display preferences stored under UI_ keys,
                // using the same pattern.
                enabled = !viewModel21.isShowEpgProgrammeProgress();
                state = viewModel21.showEpgProgrammeProgress;
                key = "UI_SHOW_EPG_PROGRAMME_PROGRESS";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            case 28:
                SettingsViewModel viewModel22 = this.viewModel;
                enabled = !((Boolean) viewModel22.showEpgProgrammePermanentProgress.getValue()).booleanValue();
                state = viewModel22.showEpgProgrammePermanentProgress;
                key = "UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS";
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
            default:
                SettingsViewModel viewModel23 = this.viewModel;
                enabled = !((Boolean) viewModel23.showChannelPreview.getValue()).booleanValue();
                state = viewModel23.showChannelPreview;
                key = "UI_SHOW_CHANNEL_PREVIEW";
                // The default case covers every kind not listed above and toggles
                // UI_SHOW_CHANNEL_PREVIEW.
                LogFormatter.updateBoolean(enabled, state, key, enabled);
                return y_2.a;
        }
    }
}
