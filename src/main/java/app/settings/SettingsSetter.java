/*
 * Applies one edited setting chosen by a fixed integer key. Invoke casts its argument to that
 * setting's type, stores it in the matching state on the shared PermissionRequester, writes it to
 * SharedPrefs under a fixed preference key, and finally calls the captured refresher's o().
 * Numbers go straight to putLong or putInt2; enums are stored by their integer value field, except
 * CacheMode, which is stored by name(). Three keys do more: 0 also updates
 * MediaUtils.timeoutMillis, 10 clamps the limit and trims the play history, and 17 reapplies
 * orientation on the running MainActivity.
 */
package app.settings;

import app.channel.PlayHistory;
import app.media.util2.MediaUtils;
import app.player.LabelSource;
import app.source.CacheMode;
import app.source.JsonFormats;
import app.source.Logger2;
import app.source.SharedPrefs;
import app.sync.SyncTarget;
import tellafen.HybridMode;
import tellafen.OrientationMode;
import tellafen.PlayerCore;
import tellafen.RenderMode;
import tellafen.TimeShowMode;
import d7.i0_2;
import ia.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pub.ylive.tv.tv.MainActivity;
import ub.a_2;

public final class SettingsSetter implements Function1 {
    public final PermissionRequester settings;
    public final i0_2 refresher;
    /**
     * Fixed at construction. Keys 0–19 each map to one setting, and any other value, negatives
     * included, writes countdownDuration.
     */
    public final int key;

    public SettingsSetter(PermissionRequester homeSettings, i0_2 refresher, int i) {
        this.key = i;
        this.settings = homeSettings;
        this.refresher = refresher;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every branch the state is updated first, the preference second and refresher.o()
        // last. A null argument fails before anything is written: the numeric casts throw
        // NullPointerException on unboxing, and the enum branches throw from
        // checkNotNullParameter. A wrong boxed type, such as an Integer for a Long key, throws
        // ClassCastException.
        switch (this.key) {
            case 0:
                PermissionRequester settings = this.settings;
                i0_2 nav = this.refresher;
                long longValue = ((Long) obj).longValue();
                settings.httpTimeout.i(longValue);
                SharedPrefs.putLong(longValue, "NETWORK_HTTP_TIMEOUT");
                // Besides the state and the stored preference, the static MediaUtils.timeoutMillis
                // receives the same value, so all three hold it after this branch.
                MediaUtils.timeoutMillis = longValue;
                nav.o();
                break;
            case 1:
                PermissionRequester settings2 = this.settings;
                i0_2 nav2 = this.refresher;
                HybridMode hybridMode2 = (HybridMode) obj;
                Intrinsics.checkNotNullParameter(hybridMode2, "it");
                // getClass() throws NullPointerException if the captured settings is null, before
                // any state or preference is touched; the other enum branches repeat this step.
                settings2.getClass();
                settings2.hybridMode.setValue(hybridMode2);
                Logger2 logger = SharedPrefs.logger;
                // What gets stored is the enum's integer value field, not its ordinal or name, so
                // reading it back depends on mapping that integer to a constant.
                SharedPrefs.putInt2(hybridMode2.value, "IPTV_HYBRID_MODE");
                nav2.o();
                break;
            case 2:
                PermissionRequester settings3 = this.settings;
                i0_2 nav3 = this.refresher;
                int intValue = ((Integer) obj).intValue();
                settings3.updateCheckIntervalHours.i(intValue);
                SharedPrefs.putInt2(intValue, "UPDATE_CHECK_INTERVAL_HOURS");
                nav3.o();
                break;
            case 3:
                PermissionRequester settings4 = this.settings;
                i0_2 nav4 = this.refresher;
                long longValue2 = ((Long) obj).longValue();
                settings4.iptvSourceCacheTime.i(longValue2);
                SharedPrefs.putLong(longValue2, "IPTV_SOURCE_CACHE_TIME");
                nav4.o();
                break;
            case 4:
                PermissionRequester settings5 = this.settings;
                i0_2 nav5 = this.refresher;
                long longValue3 = ((Long) obj).longValue();
                settings5.httpRetryInterval.i(longValue3);
                SharedPrefs.putLong(longValue3, "NETWORK_HTTP_RETRY_INTERVAL");
                nav5.o();
                break;
            case 5:
                PermissionRequester settings6 = this.settings;
                i0_2 nav6 = this.refresher;
                CacheMode cacheMode = (CacheMode) obj;
                Intrinsics.checkNotNullParameter(cacheMode, "it");
                settings6.getClass();
                settings6.iptvRefreshMode.setValue(cacheMode);
                Logger2 logger1 = SharedPrefs.logger;
                // Unlike the other enums, CacheMode is stored by name(), so renaming a constant
                // changes the text written under "IPTV_REFRESH_MODE". Key 12 works the same way
                // for "EPG_REFRESH_MODE".
                SharedPrefs.putString("IPTV_REFRESH_MODE", cacheMode.name());
                nav6.o();
                break;
            case 6:
                PermissionRequester settings7 = this.settings;
                i0_2 nav7 = this.refresher;
                TimeShowMode timeShowMode = (TimeShowMode) obj;
                Intrinsics.checkNotNullParameter(timeShowMode, "it");
                settings7.getClass();
                settings7.timeShowMode.setValue(timeShowMode);
                Logger2 logger2 = SharedPrefs.logger;
                SharedPrefs.putInt2(timeShowMode.value, "UI_TIME_SHOW_MODE");
                nav7.o();
                break;
            case 7:
                PermissionRequester settings8 = this.settings;
                i0_2 nav8 = this.refresher;
                long longValue4 = ((Long) obj).longValue();
                settings8.playerLoadTimeout.i(longValue4);
                SharedPrefs.putLong(longValue4, "VIDEO_PLAYER_LOAD_TIMEOUT");
                nav8.o();
                break;
            case 8:
                PermissionRequester settings9 = this.settings;
                i0_2 nav9 = this.refresher;
                long longValue5 = ((Long) obj).longValue();
                settings9.screenAutoCloseDelay.i(longValue5);
                SharedPrefs.putLong(longValue5, "UI_SCREEN_AUTO_CLOSE_DELAY");
                nav9.o();
                break;
            case 9:
                PermissionRequester settings10 = this.settings;
                i0_2 nav10 = this.refresher;
                SyncTarget target = (SyncTarget) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                settings10.getClass();
                settings10.cloudSyncProvider.setValue(target);
                Logger2 logger3 = SharedPrefs.logger;
                SharedPrefs.putInt2(target.value, "CLOUD_SYNC_PROVIDER");
                nav10.o();
                break;
            case 10:
                PermissionRequester settings11 = this.settings;
                i0_2 nav11 = this.refresher;
                int intValue2 = ((Integer) obj).intValue();
                settings11.getClass();
                // The limit is raised to at least 1 before anything is stored, so an input of 0 or
                // a negative number is saved as 1.
                if (intValue2 < 1) intValue2 = 1;
                settings11.playHistoryMaxSize.i(intValue2);
                Logger2 logger4 = SharedPrefs.logger;
                SharedPrefs.putInt2(intValue2 < 1 ? 1 : intValue2, "IPTV_PLAY_HISTORY_MAX_SIZE");
                // Trimming example: with a limit of 3 and 5 history items, 5 > 3, so a new
                // PlayHistory is built from m_2.d1(3, current). With 2 items, nothing is rebuilt.
                PlayHistory current = settings11.playHistory();
                Intrinsics.checkNotNullParameter(current, "current");
                if (intValue2 < 1) intValue2 = 1;
                if (current.items.size() > intValue2) {
                    current = new PlayHistory(m_2.d1(intValue2, current));
                }
                // The history state and its copy under "IPTV_PLAY_HISTORY_LIST" are rewritten only
                // when the item count differs from the one playHistory() currently returns, so a
                // history left untrimmed causes no write.
                if (current.items.size() != settings11.playHistory().items.size()) {
                    settings11.playHistoryState.setValue(current);
                    // The stored string is produced by JsonFormats.defaultLazy.b from
                    // PlayHistory's serializer and the trimmed history.
                    SharedPrefs.putString("IPTV_PLAY_HISTORY_LIST", JsonFormats.defaultLazy.b((a_2) PlayHistory.Companion.serializer(), current));
                }
                nav11.o();
                break;
            case 11:
                PermissionRequester settings12 = this.settings;
                i0_2 nav12 = this.refresher;
                RenderMode renderMode = (RenderMode) obj;
                Intrinsics.checkNotNullParameter(renderMode, "it");
                settings12.getClass();
                settings12.renderMode.setValue(renderMode);
                Logger2 logger5 = SharedPrefs.logger;
                SharedPrefs.putInt2(renderMode.value, "VIDEO_PLAYER_RENDER_MODE");
                nav12.o();
                break;
            case 12:
                PermissionRequester settings13 = this.settings;
                i0_2 nav13 = this.refresher;
                CacheMode cacheMode2 = (CacheMode) obj;
                Intrinsics.checkNotNullParameter(cacheMode2, "it");
                settings13.getClass();
                settings13.epgRefreshMode.setValue(cacheMode2);
                Logger2 logger6 = SharedPrefs.logger;
                SharedPrefs.putString("EPG_REFRESH_MODE", cacheMode2.name());
                nav13.o();
                break;
            case 13:
                PermissionRequester settings14 = this.settings;
                i0_2 nav14 = this.refresher;
                PlayerCore playerCore = (PlayerCore) obj;
                Intrinsics.checkNotNullParameter(playerCore, "it");
                settings14.getClass();
                settings14.playerCore.setValue(playerCore);
                Logger2 logger7 = SharedPrefs.logger;
                SharedPrefs.putInt2(playerCore.value, "VIDEO_PLAYER_CORE");
                nav14.o();
                break;
            case 14:
                PermissionRequester settings15 = this.settings;
                i0_2 nav15 = this.refresher;
                int intValue3 = ((Integer) obj).intValue();
                settings15.epgRefreshTimeThreshold.i(intValue3);
                SharedPrefs.putInt2(intValue3, "EPG_REFRESH_TIME_THRESHOLD");
                nav15.o();
                break;
            case 15:
                PermissionRequester settings16 = this.settings;
                i0_2 nav16 = this.refresher;
                int intValue4 = ((Integer) obj).intValue();
                settings16.iptvRefreshTimeThreshold.i(intValue4);
                SharedPrefs.putInt2(intValue4, "IPTV_REFRESH_TIME_THRESHOLD");
                nav16.o();
                break;
            case 16:
                PermissionRequester settings17 = this.settings;
                i0_2 nav17 = this.refresher;
                LabelSource labelSource = (LabelSource) obj;
                Intrinsics.checkNotNullParameter(labelSource, "it");
                settings17.getClass();
                settings17.displayMode.setValue(labelSource);
                Logger2 logger8 = SharedPrefs.logger;
                SharedPrefs.putInt2(labelSource.value, "VIDEO_PLAYER_DISPLAY_MODE");
                nav17.o();
                break;
            case 17:
                PermissionRequester settings18 = this.settings;
                i0_2 nav18 = this.refresher;
                OrientationMode orientationMode = (OrientationMode) obj;
                Intrinsics.checkNotNullParameter(orientationMode, "it");
                settings18.getClass();
                settings18.orientationMode.setValue(orientationMode);
                Logger2 logger9 = SharedPrefs.logger;
                SharedPrefs.putInt2(orientationMode.value, "UI_SCREEN_ORIENTATION_MODE");
                // The static MainActivity.instance is checked for null. When it is null, the state
                // and the preference are still updated, and only applyOrientation() is skipped.
                MainActivity mainActivity = MainActivity.instance;
                if (mainActivity != null) {
                    mainActivity.applyOrientation();
                }
                nav18.o();
                break;
            case 18:
                PermissionRequester settings19 = this.settings;
                i0_2 nav19 = this.refresher;
                long longValue6 = ((Long) obj).longValue();
                settings19.epgSourceCacheTime.i(longValue6);
                SharedPrefs.putLong(longValue6, "EPG_SOURCE_CACHE_TIME");
                nav19.o();
                break;
            case 19:
                PermissionRequester settings20 = this.settings;
                i0_2 nav20 = this.refresher;
                long longValue7 = ((Long) obj).longValue();
                settings20.httpRetryCount.i(longValue7);
                SharedPrefs.putLong(longValue7, "NETWORK_HTTP_RETRY_COUNT");
                nav20.o();
                break;
            // Reached by every key outside 0–19, so an unexpected key treats its argument as a
            // Long and writes it to countdownDuration and "VIDEO_PLAYER_COUNTDOWN_DURATION".
            default:
                PermissionRequester settings21 = this.settings;
                i0_2 nav21 = this.refresher;
                long longValue8 = ((Long) obj).longValue();
                settings21.countdownDuration.i(longValue8);
                SharedPrefs.putLong(longValue8, "VIDEO_PLAYER_COUNTDOWN_DURATION");
                nav21.o();
                break;
        }
        return Unit.INSTANCE;
    }
}
