/*
 * Turns one MainContentState into many small no-argument actions, choosing the behaviour by an
 * integer kind fixed at construction. Most kinds flip a visibility or busy flag, step to the
 * previous or next channel, or return a current value such as the channel, channelIndex.h() or the
 * programme. Three kinds carry real logic: checking whether the selected line's URL is supported,
 * handling a ready player by resetting retry state, updating id sets and recording play history,
 * and reacting to a playback stall. Composable content classes build instances with fixed kinds
 * and pass them on as callbacks, so the kind numbers are part of their contract.
 */
package app.content;

import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.channel.ChannelGroupListCompanion;
import app.channel.ChannelLine;
import app.channel.ChannelLineList;
import app.channel.ChannelLineListCompanion;
import app.channel.PlayHistory;
import app.channel.PlayHistoryItem;
import app.epg.EpgProgramme;
import app.player2.PlayerMediaInfo;
import app.settings.SettingsViewModel;
import app.focus.SnackbarLauncherKt;
import app.source.ChannelUtilDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import media.util.MediaNames;
import ha.Unit;
import va.Function0;
import wa.Intrinsics;

/**
 * Holds no state of its own: every call reads or writes the shared player, so one instance can be
 * invoked repeatedly and always acts on the player's current values.
 */
public final class PlayerActionLambda implements va.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value falls to the default branch.
     */
    public final int kind;
    public final MainContentState player;

    public PlayerActionLambda(MainContentState player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    /**
     * Each call runs one branch. Actions that only change state return Unit.INSTANCE and the rest
     * return the value read. Some kinds behave alike: 12 and 13 show info, 14, 18 and 22 return
     * the current channel, 16, 19 and 23 return channelIndex.h(), 17, 20 and 25 return the
     * programme, 2 and 21 clear busy, and 8 and 15 hide the EPG.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.player.setSettingsVisible(false);
                return Unit.INSTANCE;
            case 1:
                Boolean value = (Boolean) this.player.isBusy.getValue();
                value.booleanValue();
                return value;
            case 2:
                this.player.setBusy(false);
                return Unit.INSTANCE;
            case 3:
                this.player.setFullscreen(true);
                return Unit.INSTANCE;
            case 4:
                this.player.playPrevious();
                return Unit.INSTANCE;
            case 5:
                return this.player.isInfoVisible();
            case 6:
                this.player.setInfoVisible(false);
                return Unit.INSTANCE;
            case 7:
                return this.player.isEpgVisible();
            case 8:
                this.player.setEpgVisible(false);
                return Unit.INSTANCE;
            case 9:
                this.player.playNext();
                return Unit.INSTANCE;
            case 10:
                this.player.setSettingsVisible(true);
                return Unit.INSTANCE;
            case 11:
                this.player.setEpgVisible(true);
                return Unit.INSTANCE;
            case 12:
                this.player.setInfoVisible(true);
                return Unit.INSTANCE;
            case 13:
                this.player.setInfoVisible(true);
                return Unit.INSTANCE;
            case 14:
                return this.player.getCurrentChannel();
            case 15:
                this.player.setEpgVisible(false);
                return Unit.INSTANCE;
            case 16:
                return this.player.channelIndex.h();
            case 17:
                return this.player.getCurrentProgramme();
            case 18:
                return this.player.getCurrentChannel();
            case 19:
                return this.player.channelIndex.h();
            case 20:
                return this.player.getCurrentProgramme();
            case 21:
                this.player.setBusy(false);
                return Unit.INSTANCE;
            case 22:
                return this.player.getCurrentChannel();
            case 23:
                return this.player.channelIndex.h();
            case 24:
            {
                // Checks the URL of the selected line of the current channel
                MainContentState player = this.player;
                Channel channel = player.getCurrentChannel();
                Integer index = player.channelIndex.h();
                Intrinsics.checkNotNullParameter(channel, "channel");
                ChannelLineListCompanion companion = ChannelLineList.Companion;
                ChannelLineList lines = channel.lines;
                // lineIndex comes from resolveStreamIndex for these lines and channelIndex.h(),
                // and is passed through q with 0 and R(lines) before the line is picked.
                int lineIndex = player.resolveStreamIndex(lines, index);
                companion.getClass();
                // The empty check runs first, so an empty line list yields false without being
                // indexed.
                boolean empty = lines.value.isEmpty();
                boolean result = false;
                ChannelLine line;
                if (empty) {
                    line = null;
                } else {
                    line = (ChannelLine) ia.m_2.N0(io.sentry.config.a_2.q(lineIndex, 0, a.a_2.R(lines)), lines);
                }
                // A missing line, whether from an empty list or a null from N0, leaves the result
                // false; only a found line's URL reaches isSupported.
                if (line != null) {
                    ChannelUtilDispatcher dispatcher = ChannelUtilDispatcher.INSTANCE;
                    String url = line.url;
                    dispatcher.getClass();
                    result = ChannelUtilDispatcher.isSupported(url);
                }
                return result;
            }
            case 25:
                return this.player.getCurrentProgramme();
            case 26:
                this.player.setControlsVisible(false);
                return Unit.INSTANCE;
            case 27:
            {
                // The player is ready: ends the switch's loading (its watch then lets the line play), resets the
                // retry count, updates the stream id sets and, if enabled, adds the channel to the play history
                MainContentState player = this.player;
                player.loading.setValue(Boolean.FALSE);
                // With retryCount back at zero, any later failure counts its retries from the
                // start.
                player.retryCount = 0;
                SettingsViewModel settings = player.repository;
                // The favorite set is rebuilt from its current value and the stream's raw id, the
                // hidden set from its current value and the id after normalizeId. Both writes
                // happen on every ready event, before the autoSwitch check.
                settings.setFavoriteIds(ia.a0_2.V((Set) settings.favoriteIds.getValue(), player.currentStream().id));
                settings.setHiddenIds(ia.a0_2.V((Set) settings.hiddenIds.getValue(), MediaNames.normalizeId(player.currentStream().id)));
                // Play history is touched only when autoSwitch reads true and the current channel
                // is not Channel.EMPTY.
                if ((Boolean) settings.autoSwitch.getValue()) {
                    Channel channel = player.getCurrentChannel();
                    Channel.Companion.getClass();
                    if (!Intrinsics.areEqual(channel, Channel.EMPTY)) {
                        PlayerMediaInfo info = player.currentPlayerInfo().getPlayer().info;
                        String sourceName;
                        // sourceName takes the player info's displayName. It falls back to the
                        // current stream's displayName() when info is null, when displayName is
                        // null, or when x0 accepts it.
                        if (info != null) {
                            sourceName = info.displayName;
                            if (sourceName != null) {
                                if (eb.n_2.x0(sourceName)) {
                                    sourceName = null;
                                }
                                if (sourceName == null) {
                                    sourceName = player.currentStream().displayName();
                                }
                            } else {
                                sourceName = player.currentStream().displayName();
                            }
                        } else {
                            sourceName = player.currentStream().displayName();
                        }
                        // If the chosen name still passes x0, nothing is recorded and
                        // setPlayHistory is not called.
                        if (!eb.n_2.x0(sourceName)) {
                            Object fetched;
                            // Any Throwable from groupsProvider or find is caught. fetched then
                            // holds ha.a_2.b's result, and an ha.k_2 value is replaced by an empty
                            // group name.
                            try {
                                ChannelGroupListCompanion groupCompanion = ChannelGroupList.Companion;
                                ChannelGroupList groups = (ChannelGroupList) player.groupsProvider.invoke();
                                groupCompanion.getClass();
                                fetched = ChannelGroupListCompanion.find(groups, channel).name;
                            } catch (Throwable e) {
                                fetched = ha.a_2.b(e);
                            }
                            String group = (String) (fetched instanceof ha.k_2 ? "" : fetched);
                            int historyIndex = player.channelIndex.h();
                            Intrinsics.checkNotNullParameter(channel, "channel");
                            String channelName = channel.name;
                            // For a name matching neither prefix, the stored copy gets a new line
                            // list built only from the line at historyIndex. If N0 gives null
                            // there, the channel is stored unchanged.
                            if (!eb.u_2.i0(channelName, "[链接] ", false) && !eb.u_2.i0(channelName, "[本地] ", false)) {
                                ChannelLine currentLine = (ChannelLine) ia.m_2.N0(historyIndex, channel.lines);
                                if (currentLine != null) {
                                    channel = Channel.copy(channel, null, null, null, new ChannelLineList(a.a_2.b0(currentLine)), null, 0, 55);
                                }
                            }
                            String sourceLabel = settings.currentSource().name;
                            long now = System.currentTimeMillis();
                            // channelName is still the original channel's name, read before any
                            // copy. remote is true when either prefix matches; isLocal holds only
                            // the first prefix's match.
                            boolean isLocal = eb.u_2.i0(channelName, "[链接] ", false);
                            int minSize = 1;
                            boolean remote = isLocal || eb.u_2.i0(channelName, "[本地] ", false);
                            EpgProgramme programme = player.getCurrentProgramme();
                            String title = programme != null ? programme.title : null;
                            PlayHistoryItem item = new PlayHistoryItem(channel, sourceName, sourceLabel, group, now, remote, title);
                            PlayHistory current = settings.playHistory();
                            int historySize = settings.historySizeState.h();
                            Intrinsics.checkNotNullParameter(current, "current");
                            if (!eb.n_2.x0(sourceName)) {
                                // Any earlier entry with the same cacheKey() is left out of kept,
                                // so replaying a channel keeps one entry for it instead of a
                                // duplicate. X0 then combines the new item's list with the
                                // remaining entries.
                                String itemKey = item.cacheKey();
                                List added = a.a_2.b0(item);
                                ArrayList kept = new ArrayList<>();
                                for (Object o : current.items) {
                                    Object o1;
                                    Object o2 = o1 = o;
                                    if (!Intrinsics.areEqual(((PlayHistoryItem) o1).cacheKey(), itemKey)) {
                                        kept.add(o2);
                                    }
                                }
                                ArrayList merged = ia.m_2.X0(added, kept);
                                current = new PlayHistory(merged);
                                // minSize starts at 1 and takes historySize only when that is at
                                // least 1, so a size of 0 still gives a limit of 1 and a size of
                                // 20 gives 20. d1 cuts the list only above the limit: 21 merged
                                // entries with a limit of 20 are trimmed, 20 are not.
                                if (historySize >= 1) {
                                    minSize = historySize;
                                }
                                if (merged.size() > minSize) {
                                    List trimmed = ia.m_2.d1(minSize, current);
                                    current = new PlayHistory(trimmed);
                                }
                            }
                            settings.setPlayHistory(current);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28:
            {
                // Playback stalled: switch on unless the channel is a link or a local file
                MainContentState player = this.player;
                Channel channel = player.getCurrentChannel();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                String channelName = channel.name;
                // Without either prefix, a toast is shown and startPlaybackTimer(false) is called.
                // With a prefix, the channel is kept and a snackbar names the cause.
                if (!eb.u_2.i0(channelName, "[链接] ", false) && !eb.u_2.i0(channelName, "[本地] ", false)) {
                    player.toaster().show("播放卡住，切换到下一个频道", null);
                    player.startPlaybackTimer(false);
                } else {
                    player.toaster().show("临时播放卡住，不自动换台", null);
                    Channel channel1 = player.getCurrentChannel();
                    Intrinsics.checkNotNullParameter(channel1, "<this>");
                    String channelName1 =channel1.name;
                    // The message comes from re-reading the current channel and testing "[本地] "
                    // before "[链接] ". If neither matches on this second read, a generic text is
                    // shown.
                    SnackbarLauncherKt.showSnackbar(0L, 1022, eb.u_2.i0(channelName1, "[本地] ", false) ? "本地播放中断，请检查文件是否仍可访问" : eb.u_2.i0(channelName1, "[链接] ", false) ? "链接播放中断，请检查网络" : "播放中断", null);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind outside 0 to 28, negative values included, lands here and returns
                // whether getCurrentProgramme() is non-null.
                return this.player.getCurrentProgramme() != null;
        }
    }
}
