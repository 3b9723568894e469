/*
 * Reads one settings value chosen by a fixed integer key. Each a() call switches on key and
 * returns the matching field of the shared PermissionRequester, either through its h() accessor or
 * through getValue() cast to the setting's type. Keys 0 to 28 are reads. Every other key,
 * negatives included, instead flips the DLNA controller flag and returns Unit, so such an instance
 * writes on every call.
 */
package app.settings;

import app.background.LogFormatter;
import app.player.LabelSource;
import app.source.CacheMode;
import app.sync.SyncTarget;
import tellafen.HybridMode;
import tellafen.OrientationMode;
import tellafen.RenderMode;
import tellafen.TimeShowMode;
import ia.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsGetter implements va.a_2 {
    public final PermissionRequester settings;
    /**
     * Set once in the constructor, so one instance always yields the same setting. From key 6 on,
     * the numbering does not line up with SettingsSetter: 6 reads optionState here, but the same
     * number writes timeShowMode there.
     */
    public final int key;

    public SettingsGetter(PermissionRequester nav, int i) {
        this.key = i;
        this.settings = nav;
    }

    @Override
    public final Object a() {
        switch (this.key) {
            case 0:
                return this.settings.httpTimeout.h();
            case 1:
                // This cast throws ClassCastException if the state holds a value of another type;
                // the same holds for each enum case and for the String case.
                return (HybridMode) this.settings.hybridMode.getValue();
            case 2:
                return this.settings.updateCheckIntervalHours.h();
            case 3:
                return this.settings.iptvSourceCacheTime.h();
            case 4:
                return this.settings.httpRetryInterval.h();
            case 5:
                return (CacheMode) this.settings.iptvRefreshMode.getValue();
            case 6:
                return this.settings.optionState.h();
            case 7:
                return (TimeShowMode) this.settings.timeShowMode.getValue();
            case 8:
                return this.settings.playerLoadTimeout.h();
            case 9:
                return this.settings.screenAutoCloseDelay.h();
            case 10:
                return (SyncTarget) this.settings.cloudSyncProvider.getValue();
            case 11:
                return this.settings.playHistoryMaxSize.h();
            case 12:
                return (RenderMode) this.settings.renderMode.getValue();
            case 13:
                return this.settings.extraOptionState.h();
            case 14:
                return (CacheMode) this.settings.epgRefreshMode.getValue();
            case 15:
                return this.settings.currentValue();
            case 16:
                return this.settings.currentName();
            case 17:
                return this.settings.currentTitle();
            case 18:
                // This is the only case that post-processes its result: valueList() is passed to
                // m_2.i1 as an Iterable before being returned.
                return m_2.i1((Iterable) this.settings.valueList());
            case 19:
                return this.settings.selectedValue();
            case 20:
                return this.settings.selectedName();
            case 21:
                return this.settings.epgRefreshTimeThreshold.h();
            case 22:
                return (String) this.settings.textState.getValue();
            case 23:
                return this.settings.iptvRefreshTimeThreshold.h();
            case 24:
                return (LabelSource) this.settings.displayMode.getValue();
            case 25:
                return (OrientationMode) this.settings.orientationMode.getValue();
            case 26:
                return this.settings.epgSourceCacheTime.h();
            case 27:
                return this.settings.httpRetryCount.h();
            case 28:
                return this.settings.countdownDuration.h();
            default:
                PermissionRequester nav = this.settings;
                // Example: if isDlnaControllerEnabled() returns true, enabled is false. That false
                // is passed both as the first and as the last argument, along with the
                // dlnaControllerEnabled state and the "APP_DLNA_CONTROLLER_ENABLED" key.
                boolean enabled = !nav.isDlnaControllerEnabled();
                LogFormatter.updateBoolean(enabled, nav.dlnaControllerEnabled, "APP_DLNA_CONTROLLER_ENABLED", enabled);
                return Unit.INSTANCE;
        }
    }
}
