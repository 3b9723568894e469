/*
 * Applies one incoming value to the shared SettingsViewModel, with kind (set at construction)
 * choosing the setting and the cast in invoke. Scalar settings are set on the view model and then
 * written through SharedPrefs under a constant key. Load operations and reserves are only replaced
 * on the view model with newly built lists. Every branch returns the value of ha.y_2.a.
 */
package app.settings;

import java.util.ArrayList;

import app.epg.EpgProgrammeReserve;
import app.epg.EpgReserveList;
import app.history.LoadOperation;
import app.history.LoadOperationList;
import app.source.Logger;
import app.source.SharedPrefs;
import tellafen.OrientationMode;

import pub.ylive.tv.tv.MainActivity;

/**
 * Applies a changed setting to the view model and persists it where needed; {@code kind} selects the setting.
 */
public final class SettingsChangeHandler implements va.c_2 {
    /**
     * 0 is font scale, 1 density scale, 2 preset id, 3 load-operation removal, 4 orientation and 5
     * reserves; any other value, negative included, reaches the favourite-list branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsChangeHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object unit = ha.y_2.a;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // A non-Float argument throws ClassCastException, and null throws
                    // NullPointerException on unboxing before anything is stored.
                    float floatValue = (Float) p1;
                    settingsViewModel.fontScaleRatio.i(floatValue);
                    SharedPrefs.putValue("UI_FONT_SCALE_RATIO", floatValue);
                    return unit;
                }
            case 1:
                {
                    float floatValue = (Float) p1;
                    settingsViewModel.densityScaleRatio.i(floatValue);
                    SharedPrefs.putValue("UI_DENSITY_SCALE_RATIO", floatValue);
                    return unit;
                }
            case 2:
                {
                    String presetId = (String) p1;
                    wa.l.f(presetId, "it");
                    settingsViewModel.playbackUiPresetId.setValue(presetId);
                    SharedPrefs.putString("PLAYBACK_UI_PRESET_ID", presetId);
                    return unit;
                }
            case 3:
                {
                    LoadOperation removed = LoadOperation.of(p1);
                    wa.l.f(removed, "it");
                    LoadOperationList current = settingsViewModel.getLoadOperations();
                    wa.l.f(current, "current");
                    ArrayList list = new ArrayList<>();
                    // Keep every entry except those matching the removed one
                    for (Object element : current.items) {
                        LoadOperation line = LoadOperation.of(element);
                        // Entries are dropped when playedAt is equal and wa.l.a holds for the
                        // cache keys. For example, if A and B share playedAt 5 and pass the key
                        // check, removing A drops B too.
                        if (line.playedAt == removed.playedAt && wa.l.a(line.cacheKey(), removed.cacheKey())) {
                            continue;
                        }
                        list.add(element);
                    }
                    settingsViewModel.setLoadOperations(new LoadOperationList(list));
                    return unit;
                }
            case 4:
                {
                    OrientationMode mode = (OrientationMode) p1;
                    wa.l.f(mode, "mode");
                    settingsViewModel.screenOrientationMode.setValue(mode);
                    Logger logger = SharedPrefs.logger;
                    // putInt2 takes the value before the key, the reverse order of putValue and
                    // putString, and it stores mode.value rather than the enum.
                    SharedPrefs.putInt2(mode.value, "UI_SCREEN_ORIENTATION_MODE");
                    MainActivity activity = MainActivity.instance;
                    // When no MainActivity instance exists, the mode is saved but not applied now.
                    if (activity != null) {
                        activity.applyOrientation();
                    }
                    return unit;
                }
            case 5:
                {
                    EpgProgrammeReserve reserve = (EpgProgrammeReserve) p1;
                    wa.l.f(reserve, "reserve");
                    settingsViewModel.setReserves(new EpgReserveList(ia.m_2.W0(settingsViewModel.getReserves(), reserve)));
                    return unit;
                }
            default:
                {
                    Boolean visible = (Boolean) p1;
                    // Unboxing here throws NullPointerException for a null argument before
                    // setValue runs.
                    boolean booleanValue = visible;
                    settingsViewModel.favoriteListVisible.setValue(visible);
                    SharedPrefs.putBoolean2("IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", booleanValue);
                    return unit;
                }
        }
    }
}
