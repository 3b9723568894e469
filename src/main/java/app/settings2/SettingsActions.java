/*
 * Zero-argument callback whose behaviour is picked by kind, acting on one SettingsViewModel. Kinds
 * 0 to 4 invert a boolean setting and hand the new value, its state holder and a preference key to
 * a2.b_2.L. Kinds 10, 11, 12 and 14 clear favorites, clear history, turn focus optimisation off or
 * refresh everything. The remaining kinds return a value read from the view model; kinds 5, 6, 25,
 * 27 and 28 share the Boolean return at the end.
 */
package app.settings2;

import app.channel.Channel;
import app.channel.ChannelEntry;
import app.channel.ChannelList;
import app.channel.ChannelSnapshot;
import app.channel.HistorySnapshot;
import app.focus.SnackbarLauncherKt;
import app.player.LabelSource;
import app.settings.SettingsViewModel;
import app.source.SharedPrefs;
import tellafen.WallpaperState;
import java.util.ArrayList;
import java.util.List;

/** Settings callbacks and value providers, selected by {@link #kind}. */
public final class SettingsActions implements va.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a() {
        Boolean valueOf;
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads through isUpdateEnabled(), while kinds 1 to 4 read their state
                // holder directly. For example, if playHistoryEnabled holds true, kind 1 computes
                // false and passes false twice with the key "IPTV_PLAY_HISTORY_ENABLE".
                boolean enabled = !viewModel.isUpdateEnabled();
                a2.b_2.L(enabled, viewModel.updateEnabled, "UPDATE_ENABLED", enabled);
                return ha.y_2.a;
            }
            case 1: {
                boolean enabled = !((Boolean) viewModel.playHistoryEnabled.getValue()).booleanValue();
                a2.b_2.L(enabled, viewModel.playHistoryEnabled, "IPTV_PLAY_HISTORY_ENABLE", enabled);
                return ha.y_2.a;
            }
            case 2: {
                boolean enabled = !((Boolean) viewModel.backgroundPlayEnabled.getValue()).booleanValue();
                a2.b_2.L(enabled, viewModel.backgroundPlayEnabled, "VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", enabled);
                return ha.y_2.a;
            }
            case 3: {
                boolean enabled = !((Boolean) viewModel.stopPreviousEnabled.getValue()).booleanValue();
                a2.b_2.L(enabled, viewModel.stopPreviousEnabled, "VIDEO_PLAYER_STOP_PREVIOUS_MEDIA_ITEM", enabled);
                return ha.y_2.a;
            }
            case 4: {
                boolean enabled = !((Boolean) viewModel.forceAudioSoftDecode.getValue()).booleanValue();
                a2.b_2.L(enabled, viewModel.forceAudioSoftDecode, "VIDEO_PLAYER_FORCE_AUDIO_SOFT_DECODE", enabled);
                return ha.y_2.a;
            }
            case 5:
                valueOf = (Boolean) viewModel.autoRefreshEnabled.getValue();
                break;
            case 6:
                valueOf = (Boolean) viewModel.nextPlayEnabled.getValue();
                break;
            case 7:
                return viewModel.loadSettings();
            // Kinds 8 and 9 both return currentFavorites(), and kinds 13 and 17 both return
            // currentState().
            case 8:
                return viewModel.currentFavorites();
            case 9:
                return viewModel.currentFavorites();
            case 10:
                // Favorites are cleared and the "all favorites cleared" snackbar shown only when
                // favoritesNotEmpty is true. With no favorites, nothing changes and no message
                // appears.
                if (((Boolean) viewModel.favoritesNotEmpty.getValue()).booleanValue()) {
                    viewModel.clearFavorites(new ChannelSnapshot());
                    SnackbarLauncherKt.showSnackbar$default(0L, 1022, "已清空所有收藏", null);
                }
                return ha.y_2.a;
            case 11:
                // Unlike kind 10, history is cleared and "play history cleared" shown with no
                // emptiness check.
                viewModel.clearHistory(new HistorySnapshot());
                SnackbarLauncherKt.showSnackbar$default(0L, 1022, "已清空播放历史", null);
                return ha.y_2.a;
            case 12:
                // This kind only ever turns focus optimisation off, updating the in-memory state
                // and the stored "UI_FOCUS_OPTIMIZE" flag together.
                viewModel.focusOptimizeEnabled.setValue(Boolean.FALSE);
                SharedPrefs.putBoolean("UI_FOCUS_OPTIMIZE", false);
                return ha.y_2.a;
            case 13:
                return viewModel.currentState();
            case 14:
                viewModel.refreshAll();
                return ha.y_2.a;
            case 15: {
                ChannelSnapshot favorites = viewModel.currentFavorites();
                ArrayList arrayList = new ArrayList(ia.n_2.x0(favorites, 10));
                // Each favorite's id goes through Channel.copy$default, and the results keep the
                // favorites' order in the new ChannelList. The cast requires channels to hold
                // ChannelEntry items.
                for (ChannelEntry channelEntry : (List<ChannelEntry>) favorites.channels) {
                    arrayList.add(Channel.copy$default(channelEntry.id, null, null, null, null, null, -1, 31));
                }
                return new ChannelList(arrayList);
            }
            case 16:
                return (LabelSource) viewModel.playerLabel.getValue();
            case 17:
                return viewModel.currentState();
            case 18:
                return viewModel.defaultSettings();
            case 19:
                return ia.m_2.i1((Iterable) viewModel.channelList());
            case 20:
                return viewModel.currentMenu();
            case 21:
                return viewModel.currentLayout();
            case 22:
                return viewModel.sourceSelector.h();
            case 23:
                return (WallpaperState) viewModel.wallpaperState.getValue();
            case 24:
                return viewModel.currentSource();
            case 25:
                valueOf = (Boolean) viewModel.cloudSyncEnabled.getValue();
                break;
            case 26:
                return viewModel.currentSelection();
            case 27:
                valueOf = (Boolean) viewModel.favoritesNotEmpty.getValue();
                break;
            case 28:
                valueOf = (Boolean) viewModel.lowMemoryMode.getValue();
                break;
            default:
                // Any kind outside 0 to 28, negatives included, returns currentSummary().
                return viewModel.currentSummary();
        }
        // Unboxing throws a NullPointerException if the chosen state holder contains null;
        // otherwise the Boolean itself is returned.
        valueOf.booleanValue();
        return valueOf;
    }
}
